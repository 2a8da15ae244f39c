/*
 * Loads the native library when this class is initialised and checks its contract version, so a
 * missing library or a mismatch shows up the first time the class is touched.
 */
package obsalor;

import com.sun.jna.Native;

import unnamed.AlignmentHolder;

public final class IntegrityCheckingUniffiLib {
    public static final int loadState;

    public final native int ffi_obsalor_uniffi_contract_version();

    static {
        loadState = 0;
        IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
        String property;
        // The native library name can be overridden through a system property
        synchronized (LibraryNameLock.class) {
            // The lock orders this property read with any other code that synchronises on
            // LibraryNameLock.class.
            property = System.getProperty("uniffi.component.obsalor.libraryOverride");
            if (property == null) {
                property = "pellelia_uniffi";
            }
        }
        // Binds this class's native method declarations to the named library; the version call
        // below works only after this line.
        Native.register(IntegrityCheckingUniffiLib.class, property);
        // Any value other than 30 means the Java declarations and the native code disagree, and
        // the mismatch is passed to AlignmentHolder.fail.
        if (30 != lib.ffi_obsalor_uniffi_contract_version()) {
            AlignmentHolder.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }
}
