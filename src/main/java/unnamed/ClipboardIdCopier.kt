/*
 * Copies one identifier from the AccountInfoUiState held by state to the system clipboard as a
 * plain-text clip. Variant 0 copies accountId under the label "Account ID", and any other variant
 * copies deviceId under "Device ID". create and invoke carry the variant into a fresh instance.
 * Nothing in the body suspends, so both branches return Unit on the first pass.
 */
package unnamed

import android.content.ClipData

class ClipboardIdCopier(
    @JvmField val clipboard: ClipboardAccess,
    @JvmField val state: qw2,
    completion: no0?,
    @JvmField val variant: Byte,
) : nm4(2, completion), in1 {

    @JvmField
    var started: Boolean = false

    /**
     * Any variant other than 0 is normalized to 1 in the new instance.
     */
    override fun create(value: Any?, completion: no0): no0 {
        return when (variant) {
            0.toByte() -> ClipboardIdCopier(clipboard, state, completion, 0.toByte())
            else -> ClipboardIdCopier(clipboard, state, completion, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = x05.a
        val scope = p1 as eq0
        val completion = p2 as no0
        return when (variant) {
            0.toByte() -> (create(scope, completion) as ClipboardIdCopier).invokeSuspend(unit)
            else -> (create(scope, completion) as ClipboardIdCopier).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = x05.a
        return when (variant) {
            0.toByte() -> {
                if (started) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    // The state is read when the body runs, not when the coroutine is created, so
                    // the accountId current at that moment is copied.
                    val data = ClipData.newPlainText("Account ID", (state.getValue() as AccountInfoUiState).accountId)
                    started = true
                    (clipboard as AndroidClipboardAccess).manager.systemClipboard().setPrimaryClip(data)
                }
                unit
            }
            else -> {
                if (started) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    // Same flow as the branch above, with deviceId and its own label.
                    val data = ClipData.newPlainText("Device ID", (state.getValue() as AccountInfoUiState).deviceId)
                    started = true
                    (clipboard as AndroidClipboardAccess).manager.systemClipboard().setPrimaryClip(data)
                }
                unit
            }
        }
    }
}
