/*
 * Registers this class's native methods through JNA when the class loads, using the library named
 * by a system property or a built-in default.
 */
package obsalor;

import com.sun.jna.Native;

public abstract class LibraryLoader {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        String str;
        synchronized (LibraryLock.class) {
            String property = System.getProperty("uniffi.component.obsalor.libraryOverride");
            if (property == null) {
                property = "pellelia_uniffi";
            }
            str = property;
        }
        Native.register(LibraryLoader.class, str);
    }
}
