/*
 * Three rate constants whose numeric value and throughput text are fetched from native code on
 * every call. Both methods lower the constant with FfiConverterTypeContinuousTrafficSendingRate
 * and pass a new status to the UniffiLib function. They check that status with the null error
 * handler and lift the result only after the check.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum ContinuousTrafficSendingRate {

    MS30,

    MS20,

    MS10;

    private static final pb1 $ENTRIES = h10.p(values());
    public static final Companion Companion = new Companion(null);

    public static pb1 getEntries() {
        return $ENTRIES;
    }

    public final int value_pVg5ArA() {
        FfiConverterUInt converter = FfiConverterUInt.INSTANCE;
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        int result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_continuoustrafficsendingrate_value(
            FfiConverterTypeContinuousTrafficSendingRate.INSTANCE.lower(this), status);
        // The check comes after the native call has filled status and before the result is
        // converted, so a reported failure is dealt with first.
        WellezaKt.uniffiCheckCallStatus(handler, status);
        return converter.lift_OGnWXxg(result);
    }

    public final String throughput() {
        FfiConverterString converter = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_continuoustrafficsendingrate_throughput(
            FfiConverterTypeContinuousTrafficSendingRate.INSTANCE.lower(this), status);
        WellezaKt.uniffiCheckCallStatus(handler, status);
        return converter.lift(result);
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(xv0 marker) {
            this();
        }
    }
}
