package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import net.wellavel.vpn.model.config.ConfigResult

/** Kind 0: the DNS screen's collector of save results (SuspendingTaskContinuation 27): a failed save shows a toast. */
class ContextTask(
    private val context: Context,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<ConfigResult> {
    override suspend fun emit(value: ConfigResult) {
        if (value is ConfigResult.Failed) {
            Toast.makeText(context, value.message ?: value.cause?.toString() ?: "", Toast.LENGTH_SHORT).show()
        }
    }
}
