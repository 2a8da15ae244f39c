/*
 * Declares the native entry points of the pellelia_uniffi library and binds them all when the
 * class is first initialized. The static initializer runs four steps in order: it builds the lazy
 * cleaner holder, binds every native method through JNA, hands INSTANCE to four callback-interface
 * objects, and then initializes the welleza bindings. Objects cross the boundary as long handles,
 * while records, strings and collections cross as serialized RustBuffer values. Synchronous calls
 * report failure through a UniffiRustCallStatus argument. In the UniFFI layout, a long returned
 * without that argument is a future handle, finished through the rust_future functions further
 * down.
 */
package pellelia;

import com.sun.jna.Native;

import welleza.WellezaKt;

import unnamed.CleanerInitializer;
import unnamed.Lazy;
import unnamed.SynchronizedLazy;

/**
 * This is a direct JNA binding to the pellelia_uniffi library, and every native method is one
 * exported entry point. Apart from the cleaner delegate the class holds no state, and INSTANCE is
 * its only instance.
 */
public final class UniffiLib {
   /**
    * Declared without an initializer, so it stays null until the static block assigns it. That
    * block runs after INSTANCE below has already been constructed.
    */
   private static final Lazy CLEANER$delegate;
   /**
    * Static initializers run in textual order, so this object exists before the static block runs.
    * The register$core calls there therefore receive a non-null INSTANCE.
    */
   public static final UniffiLib INSTANCE = new UniffiLib();

   /**
    * Builds a cleaner by calling Pellelia_uniffiKt.create on the UniffiCleaner companion. Every
    * call invokes create again, so code that needs the shared cleaner should go through
    * getCLEANER$core instead.
    */
   private static final UniffiCleaner CLEANER_delegate$lambda$0() {
      return Pellelia_uniffiKt.create(UniffiCleaner.Companion);
   }

   /**
    * The body is empty; the effect comes from the call site, which must first read
    * UniffiLib.INSTANCE. That read triggers class initialization, so once a call returns, the
    * natives are bound and the callback vtables have been handed over.
    */
   public final void ensureInitialized$core() {
   }

   /**
    * Reads the cleaner through the delegate assigned in the static block and casts it to
    * UniffiCleaner. The cast throws ClassCastException if the delegate yields any other type.
    */
   public final UniffiCleaner getCLEANER$core() {
      return (UniffiCleaner)CLEANER$delegate.getValue();
   }

   // Creates a new cleaner; backs the lazy CLEANER delegate.
   public static UniffiCleaner createCleaner() {
      return CLEANER_delegate$lambda$0();
   }

   /**
    * Opening a favorites controller takes no call status and returns a long. Under the UniFFI
    * scheme this long is a future handle, so the controller pointer is obtained later from
    * ffi_pellelia_uniffi_rust_future_complete_u64 rather than from this return value.
    */
   public final native long uniffi_pellelia_uniffi_fn_constructor_favoritescontroller_open(welleza.RustBuffer.ByValue input);

   /**
    * The first and third arguments use welleza.RustBuffer, while the second uses this
    * package's RustBuffer. Each argument has to be built with the class declared for it.
    */
   public final native long uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_cache_dir(welleza.RustBuffer.ByValue first, RustBuffer.ByValue second, welleza.RustBuffer.ByValue third);

   /**
    * This is the only constructor here that takes a call status. Failures are written into
    * callStatus, and the long returned is the object handle itself rather than a future to poll.
    */
   public final native long uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_mainnet_fallback(UniffiRustCallStatus callStatus);

   /**
    * The two long arguments are raw handles of other native objects, and JNA checks nothing but
    * their width. A stale or freed handle is therefore not caught on the Java side, and the
    * argument order must match this declaration exactly.
    */
   public final native long uniffi_pellelia_uniffi_fn_constructor_nymgatewaycache_spawn(welleza.RustBuffer.ByValue first, long firstPtr, long secondPtr, welleza.RustBuffer.ByValue second);

   public final native long uniffi_pellelia_uniffi_fn_constructor_nymofflinemonitor_spawn(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_constructor_nymvpnservice_new_service(RustBuffer.ByValue config, long firstPtr, long secondPtr);

   /**
    * Each object type has a clone/free pair of this shape. In UniFFI, clone returns a second
    * handle to the same Rust object and free releases one handle. Every handle obtained should
    * reach free exactly once, and a handle must not be used after its free call.
    */
   public final native long uniffi_pellelia_uniffi_fn_clone_androidconnectivitymonitor(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_androidconnectivitymonitor(long ptr, UniffiRustCallStatus callStatus);

   /**
    * The observer is passed as a long handle, not a Java object. Removal is expected to receive
    * the same long value that was added, so the caller must keep that value until it calls remove.
    */
   public final native void uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_add_connectivity_observer(long ptr, long observer, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_remove_connectivity_observer(long ptr, long observer, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_androidtunprovider(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_androidtunprovider(long ptr, UniffiRustCallStatus callStatus);

   /**
    * The tunnel configuration arrives serialized in this package's RustBuffer. The int result is a
    * plain value with no buffer attached, so nothing needs freeing afterwards.
    */
   public final native int uniffi_pellelia_uniffi_fn_method_androidtunprovider_configure_tunnel(long ptr, RustBuffer.ByValue config, UniffiRustCallStatus callStatus);

   /**
    * The socket is passed as a Java int, the same width as a C file descriptor, so no conversion
    * takes place at the boundary.
    */
   public final native void uniffi_pellelia_uniffi_fn_method_androidtunprovider_bypass(long ptr, int socket, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_connectivityobserver(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_connectivityobserver(long ptr, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_method_connectivityobserver_id(long ptr, UniffiRustCallStatus callStatus);

   /**
    * Booleans cross as a single byte in the UniFFI encoding, where 1 means true and 0 means false.
    */
   public final native void uniffi_pellelia_uniffi_fn_method_connectivityobserver_on_network_change(long ptr, byte value, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_favoritescontroller(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_favoritescontroller(long ptr, UniffiRustCallStatus callStatus);

   /**
    * None of the favorites methods take a call status, and each returns a future handle. Errors
    * surface only when the caller completes that handle, not at this call.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_favoritescontroller_add_favorite_entry(long ptr, welleza.RustBuffer.ByValue gateway);

   public final native long uniffi_pellelia_uniffi_fn_method_favoritescontroller_add_favorite_exit(long ptr, welleza.RustBuffer.ByValue gateway);

   public final native long uniffi_pellelia_uniffi_fn_method_favoritescontroller_get_favorites(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_favoritescontroller_remove_favorite_entry(long ptr, welleza.RustBuffer.ByValue gateway);

   public final native long uniffi_pellelia_uniffi_fn_method_favoritescontroller_remove_favorite_exit(long ptr, welleza.RustBuffer.ByValue gateway);

   /**
    * The favorites error is exposed as a native object with its own clone/free pair. Reading its
    * chain or display text therefore needs a live handle, which the caller frees once done with
    * it.
    */
   public final native long uniffi_pellelia_uniffi_fn_clone_favoriteserror(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_favoriteserror(long ptr, UniffiRustCallStatus callStatus);

   /**
    * The returned buffer is owned by the caller and holds serialized data that has to be decoded.
    * The buffer must be released after reading.
    */
   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_favoriteserror_error_chain(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_favoriteserror_uniffi_trait_display(long ptr, UniffiRustCallStatus callStatus);

   /**
    * A route is a record, not an object, so it is passed by value as a serialized buffer instead
    * of a long handle. Its destination comes back in the welleza RustBuffer class.
    */
   public final native welleza.RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_ipv4route_destination(RustBuffer.ByValue route, UniffiRustCallStatus callStatus);

   /**
    * The prefix length comes back as a plain int and needs no decoding. For example, a /24 network
    * yields 24.
    */
   public final native int uniffi_pellelia_uniffi_fn_method_ipv4route_prefix_length(RustBuffer.ByValue route, UniffiRustCallStatus callStatus);

   public final native welleza.RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_ipv6route_destination(RustBuffer.ByValue route, UniffiRustCallStatus callStatus);

   public final native int uniffi_pellelia_uniffi_fn_method_ipv6route_prefix_length(RustBuffer.ByValue route, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_app_compatibility(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_feature_flags(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_network_name(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_system_messages(long ptr, UniffiRustCallStatus callStatus);

   /**
    * The two inputs use this package's RustBuffer, while the result uses welleza's RustBuffer. A
    * result must be read with the class declared here.
    */
   public final native welleza.RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_account_links(long ptr, RustBuffer.ByValue first, RustBuffer.ByValue second, UniffiRustCallStatus callStatus);

   public final native welleza.RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymenvironment_current(long ptr, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymenvironment(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymenvironment(long ptr, UniffiRustCallStatus callStatus);

   /**
    * Both gateway-cache methods return future handles. After shutdown_and_wait completes, the
    * cache handle should still go through free_nymgatewaycache.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymgatewaycache_get_gateways(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymgatewaycache_shutdown_and_wait(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymgatewaycache(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymgatewaycache(long ptr, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymofflinemonitor(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymofflinemonitor(long ptr, UniffiRustCallStatus callStatus);

   /**
    * Fetching the command sender is synchronous: it reports errors through callStatus and returns
    * the sender's object handle directly. The command methods below all take that handle as their
    * ptr argument.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservice_get_command_sender(long ptr, UniffiRustCallStatus callStatus);

   /**
    * Shutting down the service returns a future handle, so the shutdown is only known to be
    * finished once that future is completed.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservice_shutdown_and_wait(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymvpnservice(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymvpnservice(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymvpnservicecommanderror_error_chain(long ptr, UniffiRustCallStatus callStatus);

   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_nymvpnservicecommanderror_uniffi_trait_display(long ptr, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommanderror(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymvpnservicecommanderror(long ptr, UniffiRustCallStatus callStatus);

   /**
    * Every command-sender method from here to verified_pairing_pin takes the sender handle and
    * returns a future handle. None of them takes a call status, so failures come from the matching
    * rust_future complete call.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_apply_freepass(long ptr, RustBuffer.ByValue freepass);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_cancel_pairing_process(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_connect_tunnel(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_create_account(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_deeplink_store_account(long ptr, RustBuffer.ByValue deeplink);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_delete_account(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_disconnect_tunnel(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_forget_account(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_identity(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_links(long ptr, RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_mode(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_state(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_summary(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_app_compatibility(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_autologin_deeplink(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_canonical_account_identity(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_config(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_deeplink(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_default_dns(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_device_identity(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_feature_flags(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_info(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_recent_gateways(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_stored_mnemonic(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_system_messages(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_tentative_gateways(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_tunnel_state(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_handle_subscription_payment(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_is_account_stored(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_is_trial_eligible(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_list_gateways(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_reconnect_tunnel(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_redeem_freepass(long ptr, RustBuffer.ByValue freepass);

   /**
    * The flag is a UniFFI boolean byte, 1 for true and 0 for false. The same encoding applies to
    * each enabled argument below.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_refresh_account(long ptr, byte flag);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_register_account(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_rotate_keys(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_run_diagnostic(long ptr, welleza.RustBuffer.ByValue input);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_scanned_key(long ptr, RustBuffer.ByValue key);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_bridge_mode(long ptr, welleza.RustBuffer.ByValue mode);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_custom_dns(long ptr, RustBuffer.ByValue dns);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_disable_ipv6(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_ad_blocking(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_custom_dns(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_gateway_independence(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_geo_location(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_two_hop(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_entry_point(long ptr, welleza.RustBuffer.ByValue entryPoint);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_exit_point(long ptr, welleza.RustBuffer.ByValue exitPoint);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_fronting_mode(long ptr, welleza.RustBuffer.ByValue mode);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_gateway_independence_notifications(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_enabled(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_excluded_countries(long ptr, RustBuffer.ByValue countries);

   /**
    * The port is a u16 carried in a signed Java short. Values above 32767 therefore appear
    * negative on this side: port 50000 is passed as (short) -15536, which has the same 16 bits.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_listen_port(long ptr, short port);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_mixnet_traffic_config(long ptr, welleza.RustBuffer.ByValue config);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_network_stats_enabled(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_profile(long ptr, welleza.RustBuffer.ByValue profile);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_residential_exit(long ptr, byte enabled);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_start_pairing(long ptr);

   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_store_account(long ptr, welleza.RustBuffer.ByValue input);

   /**
    * The pin crosses as a 32-bit int, so a pin longer than its range cannot be passed through this
    * entry point.
    */
   public final native long uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_verified_pairing_pin(long ptr, int pin);

   public final native long uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommandsender(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_nymvpnservicecommandsender(long ptr, UniffiRustCallStatus callStatus);

   /**
    * This runs synchronously on a serialized settings record together with a boolean byte. It
    * returns a new serialized buffer, which the caller must decode and then release.
    */
   public final native RustBuffer.ByValue uniffi_pellelia_uniffi_fn_method_tunnelnetworksettings_compute_tunnel_networks(RustBuffer.ByValue settings, byte flag, UniffiRustCallStatus callStatus);

   public final native long uniffi_pellelia_uniffi_fn_clone_tunnelstatuslistener(long ptr, UniffiRustCallStatus callStatus);

   public final native void uniffi_pellelia_uniffi_fn_free_tunnelstatuslistener(long ptr, UniffiRustCallStatus callStatus);

   /**
    * The event is serialized in welleza's RustBuffer rather than this package's, matching the
    * other welleza-typed parameters.
    */
   public final native void uniffi_pellelia_uniffi_fn_method_tunnelstatuslistener_on_event(long ptr, welleza.RustBuffer.ByValue event, UniffiRustCallStatus callStatus);

   /**
    * Both strings or records are serialized in this package's RustBuffer, and the byte is a UniFFI
    * boolean. Errors are reported through callStatus.
    */
   public final native void uniffi_pellelia_uniffi_fn_func_initlogger(RustBuffer.ByValue first, RustBuffer.ByValue second, byte flag, UniffiRustCallStatus callStatus);

   public final native welleza.RustBuffer.ByValue uniffi_pellelia_uniffi_fn_func_getprivyderivationmessage(UniffiRustCallStatus callStatus);

   /**
    * This is a top-level function that works without a service handle and returns a future handle.
    * The single long argument is a native object handle supplied by the caller.
    */
   public final native long uniffi_pellelia_uniffi_fn_func_get_recent_gateways_no_service(welleza.RustBuffer.ByValue first, long ptr, welleza.RustBuffer.ByValue second);

   public final native long uniffi_pellelia_uniffi_fn_func_rundiagnostic(welleza.RustBuffer.ByValue input, long ptr);

   /**
    * This takes no input and returns nothing, so callStatus is the only way it can report a
    * failure.
    */
   public final native void uniffi_pellelia_uniffi_fn_func_notifydevicewoke(UniffiRustCallStatus callStatus);

   /**
    * Grows a buffer by at least the given number of additional bytes and returns a buffer struct.
    * Under UniFFI rules, the struct passed in must not be used after the call; only the returned
    * one is valid.
    */
   public final native RustBuffer.ByValue ffi_pellelia_uniffi_rustbuffer_reserve(RustBuffer.ByValue buffer, long additional, UniffiRustCallStatus callStatus);

   /**
    * Allocates native-owned memory of the given size. The resulting buffer must be released
    * through ffi_pellelia_uniffi_rustbuffer_free.
    */
   public final native RustBuffer.ByValue ffi_pellelia_uniffi_rustbuffer_alloc(long size, UniffiRustCallStatus callStatus);

   /**
    * Builds a native buffer from a ForeignBytes view of memory held on the Java side.
    */
   public final native RustBuffer.ByValue ffi_pellelia_uniffi_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus callStatus);

   /**
    * Releases a buffer created by the library. Passing the same buffer twice is not allowed under
    * UniFFI ownership rules.
    */
   public final native void ffi_pellelia_uniffi_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus callStatus);

   /**
    * Each result type has four functions: poll, cancel, free and complete. Under the UniFFI
    * protocol, poll registers the callback together with callbackData, and the callback fires when
    * the future can make progress. Once the callback reports ready, complete is called to read the
    * result, and free is called last.
    */
   public final native void ffi_pellelia_uniffi_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_u8(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_u8(long handle);

   /**
    * An unsigned 8-bit result is widened into an int. A value of 255 therefore reads as 255 here,
    * rather than as the -1 a byte would show.
    */
   public final native int ffi_pellelia_uniffi_rust_future_complete_u8(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_i8(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_i8(long handle);

   /**
    * A signed 8-bit result returns as a Java byte, with a range of -128 to 127.
    */
   public final native byte ffi_pellelia_uniffi_rust_future_complete_i8(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_u16(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_u16(long handle);

   public final native int ffi_pellelia_uniffi_rust_future_complete_u16(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_i16(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_i16(long handle);

   public final native short ffi_pellelia_uniffi_rust_future_complete_i16(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_u32(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_u32(long handle);

   /**
    * An unsigned 32-bit result shares the signed int type. For example, 4294967295 reads as -1, so
    * callers needing the unsigned value must use Integer.toUnsignedLong.
    */
   public final native int ffi_pellelia_uniffi_rust_future_complete_u32(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_i32(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_i32(long handle);

   public final native int ffi_pellelia_uniffi_rust_future_complete_i32(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_u64(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_u64(long handle);

   /**
    * An unsigned 64-bit result comes back in a signed long. Values above Long.MAX_VALUE appear
    * negative, and Long.toUnsignedString recovers them.
    */
   public final native long ffi_pellelia_uniffi_rust_future_complete_u64(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_i64(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_i64(long handle);

   public final native long ffi_pellelia_uniffi_rust_future_complete_i64(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_f32(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_f32(long handle);

   public final native float ffi_pellelia_uniffi_rust_future_complete_f32(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_f64(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_f64(long handle);

   public final native double ffi_pellelia_uniffi_rust_future_complete_f64(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_rust_buffer(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_rust_buffer(long handle);

   /**
    * The completed result is a buffer owned by the caller, which must decode it and then release
    * it.
    */
   public final native RustBuffer.ByValue ffi_pellelia_uniffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus callStatus);

   public final native void ffi_pellelia_uniffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   public final native void ffi_pellelia_uniffi_rust_future_cancel_void(long handle);

   public final native void ffi_pellelia_uniffi_rust_future_free_void(long handle);

   /**
    * Completing a void future returns nothing, so the call status is the only carrier of success
    * or failure.
    */
   public final native void ffi_pellelia_uniffi_rust_future_complete_void(long handle, UniffiRustCallStatus callStatus);

   /**
    * JNA passes a Structure parameter by reference, so the native side keeps the address of this
    * vtable. The Java object must stay reachable for as long as the library may call through it.
    */
   public final native void uniffi_pellelia_uniffi_fn_init_callback_vtable_androidconnectivitymonitor(UniffiVTableCallbackInterfaceAndroidConnectivityMonitor vtable);

   public final native void uniffi_pellelia_uniffi_fn_init_callback_vtable_androidtunprovider(UniffiVTableCallbackInterfaceAndroidTunProvider vtable);

   public final native void uniffi_pellelia_uniffi_fn_init_callback_vtable_connectivityobserver(UniffiVTableCallbackInterfaceConnectivityObserver vtable);

   public final native void uniffi_pellelia_uniffi_fn_init_callback_vtable_tunnelstatuslistener(UniffiVTableCallbackInterfaceTunnelStatusListener vtable);

   /**
    * The constructor is private, so INSTANCE is the only object that can reach these instance
    * natives.
    */
   private UniffiLib() {
   }

   static {
      // The byte argument is passed on to CleanerInitializer unchanged.
      CleanerInitializer initializer = new CleanerInitializer((byte) 23);
      // The delegate is assigned before Native.register, so getCLEANER$core already has a non-null
      // delegate while the later registration steps run.
      CLEANER$delegate = new SynchronizedLazy(initializer);
      // JNA direct mapping binds each native method of this class to the library symbol of the
      // same name. The library itself is located through findLibraryName, and any native call made
      // before this line finishes fails with UnsatisfiedLinkError.
      Native.register(UniffiLib.class, Pellelia_uniffiKt.findLibraryName("pellelia_uniffi"));
      // The four callback objects receive INSTANCE only after the natives are bound. This ordering
      // matters because any vtable initializer they call through INSTANCE must already be linked.
      uniffiCallbackInterfaceAndroidConnectivityMonitor.INSTANCE.register$core(INSTANCE);
      uniffiCallbackInterfaceAndroidTunProvider.INSTANCE.register$core(INSTANCE);
      uniffiCallbackInterfaceConnectivityObserver.INSTANCE.register$core(INSTANCE);
      uniffiCallbackInterfaceTunnelStatusListener.INSTANCE.register$core(INSTANCE);
      // Several parameters use RustBuffer from welleza, so that package is initialized
      // as the last step, before this class's initializer completes.
      WellezaKt.uniffiEnsureInitialized();
   }
}
