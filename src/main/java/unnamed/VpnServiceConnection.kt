package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.backend.service.VpnService

/**
 * The app's binding to its VPN service. Calls wait for the binding, up to a time limit, and then
 * go to the service's [VpnServiceApi].
 */
class VpnServiceConnection : ServiceConnection {
    private val api = MutableStateFlow<VpnServiceApi?>(null)

    fun bind(context: Context): Boolean =
        context.bindService(Intent(context, VpnService::class.java), this, Context.BIND_AUTO_CREATE)

    fun unbind(context: Context) {
        context.unbindService(this)
        api.value = null
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        api.value = (service as? VpnService.LocalBinder)?.api
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        api.value = null
    }

    /** The bound service's API; throws TimeoutCancellationException when it is not bound in time. */
    suspend fun awaitBound(timeoutMillis: Long): VpnServiceApi = withTimeout(timeoutMillis) { api.filterNotNull().first() }

    /** callWithTimeout in the compiled form the merged lambdas call: [block] takes the API and a continuation. */
    fun callWithTimeout(timeoutMillis: Long, block: in1?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspending(continuation) { callWithTimeout(timeoutMillis) { api -> callCompiled(block!!, api) } }

    /** Runs [block] on the bound service; the time limit covers the wait for the binding and the call. */
    suspend fun <T> callWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T =
        withTimeout(timeoutMillis) { block(api.filterNotNull().first()) }
}
