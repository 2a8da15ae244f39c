/*
 * Holds the native contract-version and checksum functions of the welleza library, bound through
 * JNA direct mapping. The static block binds each native method to the exported symbol of the same
 * name in the library found by findLibraryName. It then passes the singleton to
 * WellezaKt.uniffiCheckContractApiVersion. Each checksum method returns an int and takes no
 * arguments.
 */
package welleza;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
  public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

  private IntegrityCheckingUniffiLib() {

  }

  // Calling this forces the static initializer (library registration and contract check) to run.
  public final void ensureInitialized$core() {
  }


  /**
   * Native.register binds by method name, so renaming any native method here breaks the lookup of
   * its symbol.
   */
  public native int ffi_welleza_uniffi_contract_version();

  public native int uniffi_welleza_checksum_constructor_mixnettrafficdefaults_new();

  public native int uniffi_welleza_checksum_method_featureflags_get_group_flag();

  public native int uniffi_welleza_checksum_method_featureflags_is_bridge_transports_enabled();

  public native int uniffi_welleza_checksum_method_featureflags_is_domain_fronting_enabled();

  public native int uniffi_welleza_checksum_method_featureflags_is_privy_enabled();

  public native int uniffi_welleza_checksum_method_featureflags_is_quic_enabled();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_all_background_traffic();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_all_continuous_traffic();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_default_background_traffic();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_default_continuous_traffic();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_default_disable_poission_rate();

  public native int uniffi_welleza_checksum_method_mixnettrafficdefaults_default_mixing_delay();

  static {
      // Pass the name of our library to JNA.
      Native.register(IntegrityCheckingUniffiLib.class, WellezaKt.findLibraryName("welleza"));

    // Static initializers run in textual order, so INSTANCE is already set when it is passed here.
    // Registration happens first so that any native method this check calls is already bound.
    WellezaKt.uniffiCheckContractApiVersion(INSTANCE);
  }
}
