/*
 * Defines a destroy contract plus a helper that destroys several objects in one call. A Disposable
 * argument is destroyed directly. An ArrayList, Map or other Iterable argument has its Disposable
 * elements destroyed, one level deep only.
 */
package welleza;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {

    /**
     * Interface fields are implicitly static and final, so this is the one shared companion.
     */
    Companion Companion = welleza.Disposable.Companion.$$INSTANCE;

    void destroy();

    /**
     * The companion's destroy, for Kotlin callers, which cannot reach the Companion field by name.
     */
    static void destroy(Object... objects) {
        Companion.destroy(objects);
    }

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        public final void destroy(Object... args) {
            for (Object it : args) {
                // Null arguments are skipped. The Disposable check comes first, so an object that
                // is both Disposable and a collection is destroyed itself and its elements are
                // left alone.
                if (it != null) {
                    if (it instanceof Disposable) {
                        ((Disposable) it).destroy();
                    } else if (it instanceof ArrayList) {
                        // Indexed loop with the size read once. For a list holding Disposable a,
                        // the String "x" and Disposable b, only a and b are destroyed, and a
                        // nested list element is not descended into.
                        ArrayList list = (ArrayList) it;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object element = list.get(i);
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    } else if (it instanceof Map) {
                        // Only map values are visited; Disposable keys are not destroyed.
                        for (Object element : ((Map) it).values()) {
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    } else if (it instanceof Iterable) {
                        for (Object element : (Iterable) it) {
                            if (element instanceof Disposable) {
                                ((Disposable) element).destroy();
                            }
                        }
                    }
                }
            }
        }

        private Companion() {
        }
    }
}
