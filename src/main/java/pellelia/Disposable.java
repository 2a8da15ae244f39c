/*
 * Defines destroy for disposable objects, plus a helper that destroys many at once. The static
 * destroy forwards its arguments to Companion.destroy, which also looks one level into lists, maps
 * and other iterables.
 */
package pellelia;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {
    Companion Companion = Disposable.Companion.INSTANCE;

    void destroy();

    /**
     * The companion's destroy, for Kotlin callers, which cannot reach the Companion field by name.
     */
    static void destroy(Object... objects) {
        Companion.destroy(objects);
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * For example, destroy(a, a list of b and "x", null) destroys a and b and skips the string
         * and the null; a null array itself fails at getClass.
         */
        public final void destroy(Object... objects) {
            objects.getClass();

            for (Object obj : objects) {
                if (obj != null) {
                    // An object that is both Disposable and a collection is destroyed itself, and
                    // its elements are left alone.
                    if (obj instanceof Disposable) {
                        ((Disposable) obj).destroy();
                    } else if (obj instanceof ArrayList) {
                        // ArrayList is tested before Iterable and walked by index; non-Disposable
                        // elements, nested lists included, are skipped.
                        int size = ((ArrayList) obj).size();
                        for (int i = 0; i < size; i++) {
                            Object element = ((ArrayList) obj).get(i);
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    } else if (obj instanceof Map) {
                        // Only map values are destroyed; keys are ignored.
                        for (Object value : ((Map) obj).values()) {
                            if (value instanceof Disposable) {
                                ((Disposable) value).destroy();
                            }
                        }
                    } else if (obj instanceof Iterable) {
                        for (Object item : (Iterable) obj) {
                            if (item instanceof Disposable) {
                                ((Disposable) item).destroy();
                            }
                        }
                    }
                }
            }
        }
    }
}
