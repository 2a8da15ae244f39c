package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.wellavel.vpn.model.config.ConfigResult

/**
 * Merged suspend lambda. Tag 27: the DNS screen's effect keyed on its view model: each failed save is shown to the
 * user as a toast with its message.
 */
class ScopedBlock(
    private val viewModel: DnsSettingsViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val tag: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.updates.collect { result ->
                if (result is ConfigResult.Failed) {
                    Toast.makeText(context, result.message ?: result.cause?.toString() ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
