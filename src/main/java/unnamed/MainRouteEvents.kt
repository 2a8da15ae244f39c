package unnamed

import android.app.KeyguardManager
import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import net.wellavel.vpn.backend.api.VpnServiceApi

/** A view model's one-time events (the routes it asks the screen to open); T is the flow the screen collects. */
class ViewModelEvents {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    @JvmField
    val T: Flow<Any?> = flow

    fun send(event: Any?) {
        flow.tryEmit(event)
    }
}

/** A view model whose events a screen collects (StateMachineContinuation kind 23). */
open class EventsViewModel : ViewModel() {
    val events = ViewModelEvents()
}

/** Opens each route an EventsViewModel sends; [tag] names the screen in the log. */
class EventsCollector(private val tag: String?, private val navigator: iz2?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        timber.log.Timber.tag(tag ?: "ui-events").i("NavigationEvent %s", value)
        if (value != null) navigator?.navigate(value)
    }
}

/** Opens each route the main screen's view model sends (StateMachineContinuation kind 27). */
class MainEventsCollector(private val navigator: iz2?, private val route: qw2?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        route?.setValue(value)
        if (value != null) navigator?.navigate(value)
    }
}

/** The connection panel's state (ProcessStateLauncher case 0 saves whether it is collapsed). */
enum class lc3 { EXPANDED, COLLAPSED }

/** Whether the device can confirm its owner (a screen lock is set): the recovery phrase is shown only then. */
object DeviceAuthenticator {
    @JvmStatic
    fun canAuthenticate(activity: Any?): Boolean =
        (activity as? Context)?.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
}

/** A backend call by its VpnApiCall code, as a block for AccountService.runWithTimeout. */
class BackendCallLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val code: Byte) :
    suspend (VpnServiceApi) -> Any? {
    override suspend fun invoke(api: VpnServiceApi): Any? = VpnApiCall(code).invoke(api)
}

/** The account's credentials: the recovery phrase (read through [backend]) and the accounts deep links carry. */
class DefaultCredentialRepository(val backend: AccountService) {
    suspend fun storeDeepLink(link: String?) = backend.storeDeepLink(link)

    /** storeDeepLink for the hand-lowered state machines, which pass their own continuation. */
    fun storeDeepLink(link: String?, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        val run: suspend () -> Unit = { storeDeepLink(link) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The recovery phrase's view model under the name StateMachineContinuation's default body reads it by. */
typealias PassphraseViewModel = jd3
