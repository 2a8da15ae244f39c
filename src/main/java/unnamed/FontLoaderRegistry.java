/*
 * Builds, once at class initialization, a shared list holding a single DefaultFontLoader; any
 * failure while creating it surfaces as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class FontLoaderRegistry {
    public static final List loaders;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new FontLoader[]{new DefaultFontLoader()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // Drains the iterator into the shared list.
        loaders = FlowUtils2.collectToList(FlowUtils2.fromIterator(iterator));
    }
}
