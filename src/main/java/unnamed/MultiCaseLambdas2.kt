package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.model.freepass.FreepassResult

/** The collectors MultiCaseSuspendLambda2 hands a flow: tags 7 and 9 put each value into the state [target]. */
class MultiCaseEmitter(private val target: Any?, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as MutableValue<Any?>).value = value
    }
}

/** Tag 1: the network status as it changes, into [box]. */
class MultiCaseStateCollector(private val box: StateBox, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        box.current = value
    }
}

/** Tag 0: the action run on the latest value of a flow. */
class MultiCaseActionLambda(private val target: ActionTarget, completion: Any?, private val tag: Int) {
    suspend fun invoke(value: Any?) = target.onValue(value)
}

/** Tag 13: the observer run on the latest screen event. */
class MultiCaseBlockLambda(private val target: ObserverTarget, completion: Any?, private val tag: Int) {
    suspend fun invoke(value: Any?) = target.onEvent(value)
}

/** Tag 3: the service call withService runs with the bound service: the account links in the language [arg]. */
class MultiCaseCallLambda(private val arg: String, completion: Any?, private val tag: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(service: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { (service as VpnServiceApi).getAccountLinks(arg) }
            .startCoroutineUninterceptedOrReturn(continuation as AnyContinuation)
    }
}

/**
 * Tag 6: the lookup of an incoming link on the IO dispatcher (MultiCaseSuspendLambda2 kind 5). A freepass link's
 * code (`/account/freepass?code=` or `/download#code=`) is redeemed for the account; the result is true once it was.
 */
class MultiCaseIoLambda(private val model: AppViewModel, private val link: String, completion: Any?, private val tag: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { redeem() }.startCoroutineUninterceptedOrReturn(continuation as AnyContinuation)
    }

    private suspend fun redeem(): Boolean {
        val code = InviteCodeParser.extractCode(link) ?: return false
        val service = model.backendManager
        return FreepassAccountService(service, service).requestFreepass(code) == FreepassResult.Redeemed
    }
}
