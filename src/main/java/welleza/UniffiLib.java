/*
 * Gives Kotlin and Java code direct access to the native welleza library through JNA. Each native
 * method takes a UniffiRustCallStatus as its last argument, which the native side fills in;
 * callers such as RustBuffer.Companion and uniffiRustCallWithError pass a new status to each call
 * and run WellezaKt.uniffiCheckCallStatus on it before using the result. Objects cross the
 * boundary as long handles, other values as RustBuffer structs or primitives, and the shared
 * cleaner is built once on demand.
 */
package welleza;

import com.sun.jna.Native;

import unnamed.Lazy;
import unnamed.SynchronizedLazy;

/**
 * Direct JNA binding of the welleza functions of the native library: each native method is the
 * exported symbol of the same name. INSTANCE is the only instance.
 */
public final class UniffiLib {
    /**
     * Built on the first getCLEANER$core call rather than at class load, by calling
     * WellezaKt.create.
     */
    private static final Lazy<UniffiCleaner> CLEANER$delegate = new SynchronizedLazy<>(() -> WellezaKt.create(UniffiCleaner.Companion));

    /**
     * Static initialisers run in text order, so this is set before the registering static block
     * runs; callers on other threads wait until both are done.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();

    private UniffiLib() {
    }

    // Reading INSTANCE runs the static initializer, which registers the library.
    public final void ensureInitialized$core() {
    }

    /**
     * Returns the same cleaner on every call once the first call has created it.
     */
    public final UniffiCleaner getCLEANER$core() {
        return CLEANER$delegate.getValue();
    }

    /**
     * Wrapped by RustBuffer.Companion.alloc_VKZWuLQ$core, which checks the status and then throws
     * if data is still null.
     */
    public native RustBuffer.ByValue ffi_welleza_rustbuffer_alloc(long size, UniffiRustCallStatus callStatus);

    /**
     * ForeignBytes goes in by value, so JNA copies its fields into the call.
     */
    public native RustBuffer.ByValue ffi_welleza_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus callStatus);

    /**
     * Besides RustBuffer's free wrapper, UniffiNullRustCallStatusErrorHandler calls this to
     * release an error buffer it discards unread.
     */
    public native void ffi_welleza_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus callStatus);

    /**
     * The buffer goes in by value, so the caller sees the outcome only through the returned
     * struct.
     */
    public native RustBuffer.ByValue ffi_welleza_rustbuffer_reserve(RustBuffer.ByValue buffer, long additional, UniffiRustCallStatus callStatus);

    /**
     * Object functions identify their object by a long handle, here named ptr; clone returns a
     * long, while free returns nothing.
     */
    public native long uniffi_welleza_fn_clone_featureflags(long ptr, UniffiRustCallStatus callStatus);

    public native void uniffi_welleza_fn_free_featureflags(long ptr, UniffiRustCallStatus callStatus);

    /**
     * Takes only the status and returns a long handle.
     */
    public native long uniffi_welleza_fn_constructor_mixnettrafficdefaults_new(UniffiRustCallStatus callStatus);

    public native long uniffi_welleza_fn_clone_mixnettrafficdefaults(long ptr, UniffiRustCallStatus callStatus);

    public native void uniffi_welleza_fn_free_mixnettrafficdefaults(long ptr, UniffiRustCallStatus callStatus);

    /**
     * These traffic getters return serialized results in a RustBuffer rather than as a primitive.
     */
    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficdefaults_all_background_traffic(long ptr, UniffiRustCallStatus callStatus);

    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficdefaults_all_continuous_traffic(long ptr, UniffiRustCallStatus callStatus);

    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficdefaults_default_background_traffic(long ptr, UniffiRustCallStatus callStatus);

    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficdefaults_default_continuous_traffic(long ptr, UniffiRustCallStatus callStatus);

    /**
     * Unlike its neighbours, this returns a single byte, not a buffer.
     */
    public native byte uniffi_welleza_fn_method_mixnettrafficdefaults_default_disable_poission_rate(long ptr, UniffiRustCallStatus callStatus);

    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficdefaults_default_mixing_delay(long ptr, UniffiRustCallStatus callStatus);

    // Records are passed serialized, as the receiver of their methods.

    public native RustBuffer.ByValue uniffi_welleza_fn_method_backgroundcovertrafficrate_multiplier(RustBuffer.ByValue rate, UniffiRustCallStatus callStatus);

    /**
     * The value methods return a plain int, while multiplier and throughput return buffers.
     */
    public native int uniffi_welleza_fn_method_backgroundcovertrafficrate_value(RustBuffer.ByValue rate, UniffiRustCallStatus callStatus);

    public native RustBuffer.ByValue uniffi_welleza_fn_method_continuoustrafficsendingrate_throughput(RustBuffer.ByValue rate, UniffiRustCallStatus callStatus);

    public native int uniffi_welleza_fn_method_continuoustrafficsendingrate_value(RustBuffer.ByValue rate, UniffiRustCallStatus callStatus);

    /**
     * Returns a plain double computed on the native side from the serialized config.
     */
    public native double uniffi_welleza_fn_method_mixnettrafficconfig_calculate_traffic_latency(RustBuffer.ByValue config, UniffiRustCallStatus callStatus);

    /**
     * Returns its result in a RustBuffer, like the other buffer-returning calls.
     */
    public native RustBuffer.ByValue uniffi_welleza_fn_method_mixnettrafficconfig_uniffi_trait_display(RustBuffer.ByValue config, UniffiRustCallStatus callStatus);

    /**
     * Returns nothing, so its outcome reaches the caller only through the code and error_buf
     * written to callStatus.
     */
    public native void uniffi_welleza_fn_method_mixnettrafficconfig_validate(RustBuffer.ByValue config, UniffiRustCallStatus callStatus);

    /**
     * Each account summary query returns one byte; this one also takes a long, at, after the
     * summary.
     */
    public native byte uniffi_welleza_fn_method_vpnaccountsummary_fair_usage_depleted_past_reset(RustBuffer.ByValue summary, long at, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_fair_usage_left(RustBuffer.ByValue summary, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_account_active(RustBuffer.ByValue summary, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_linked(RustBuffer.ByValue summary, UniffiRustCallStatus callStatus);

    /**
     * is_stale takes maxAge as a second buffer; is_stale_at takes the same arguments plus a long,
     * now, between them.
     */
    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_stale(RustBuffer.ByValue summary, RustBuffer.ByValue maxAge, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_stale_at(RustBuffer.ByValue summary, long now, RustBuffer.ByValue maxAge, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_subscription_active(RustBuffer.ByValue summary, UniffiRustCallStatus callStatus);

    public native byte uniffi_welleza_fn_method_vpnaccountsummary_is_subscription_pending(RustBuffer.ByValue summary, UniffiRustCallStatus callStatus);

    static {
        // Binds every native method above to the library's symbol of the same name.
        Native.register(UniffiLib.class, WellezaKt.findLibraryName("welleza"));
    }
}
