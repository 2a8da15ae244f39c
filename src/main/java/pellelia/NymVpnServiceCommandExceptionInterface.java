/*
 * Declares one method, errorChain, returning a String, plus a companion kept as a single shared
 * instance.
 */
package pellelia;

public interface NymVpnServiceCommandExceptionInterface {
  Companion Companion_2 = Companion.$$INSTANCE;

  String errorChain();

  final class Companion {
    static final Companion $$INSTANCE;

    private Companion() {
    }

    static {
      Companion companion = new Companion();
      $$INSTANCE = companion;
    }
  }
}
