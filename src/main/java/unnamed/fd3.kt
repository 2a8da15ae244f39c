package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tag 0 (ComposeHelpers2.PassphraseRoute's effect): prepares the VPN and starts the connection; when that cannot be
 * done the VPN is disconnected and the dialog is shown.
 */
class fd3(
    @JvmField val prepareAndStartConnection: dy2,
    @JvmField val disconnectVpn: sm1,
    @JvmField val dialogVisible: qw2,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        val started = prepare()
        if (started != true) {
            disconnectVpn.a()
            dialogVisible.setValue(true)
        }
    }

    private suspend fun prepare(): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            prepareAndStartConnection.invoke(continuation)
        }
}
