package unnamed;

/**
 * ComposeHelpers2.PassphraseRoute's prepareAndStartConnection: a suspending function (compiled form: invoke with the
 * continuation) that prepares the VPN and starts the connection, and answers whether it could.
 */
public interface dy2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
