/*
 * Four rate constants whose numeric value and multiplier text come from native code rather than
 * from Java fields. Each query lowers the constant through
 * FfiConverterTypeBackgroundCoverTrafficRate, calls the UniffiLib function with a fresh status,
 * checks that status, and only then lifts the result.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum BackgroundCoverTrafficRate {

    MS200,

    MS40,

    MS20,

    MS10;

    private static final pb1 $ENTRIES = h10.p(values());
    public static final Companion Companion = new Companion(null);

    public static pb1 getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns a String lifted from the RustBuffer that the native call returns; no Java code here
     * derives it from the constant.
     */
    public final String multiplier() {
        FfiConverterString converter = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_backgroundcovertrafficrate_multiplier(
            FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE.lower(this), status);
        WellezaKt.uniffiCheckCallStatus(handler, status);
        return converter.lift(result);
    }

    /**
     * The UInt converter lifts a raw int; read as a signed Java int, a native value above
     * 2147483647 would look negative.
     */
    public final int value_pVg5ArA() {
        FfiConverterUInt converter = FfiConverterUInt.INSTANCE;
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        int result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_backgroundcovertrafficrate_value(
            FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE.lower(this), status);
        WellezaKt.uniffiCheckCallStatus(handler, status);
        return converter.lift_OGnWXxg(result);
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(xv0 marker) {
            this();
        }
    }
}
