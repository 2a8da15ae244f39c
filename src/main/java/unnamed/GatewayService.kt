package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.model.NymGateway
import welleza.GatewayType

/** Runs the gateway queries on the bound VPN service, within a time limit (GatewayLookup tag 0). */
class GatewayClientImpl(val services: AccountService) {
    /** The runner GatewayLookup passes its queries to: this client. */
    val requestRunner: GatewayClientImpl get() = this

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T =
        services.execute(timeoutMillis, block)

    /** runWithTimeout for the hand-lowered state machines, which pass their own continuation. */
    fun runWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> Any?, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val call: suspend () -> Any? = { runWithTimeout(timeoutMillis, block) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The gateway lists of each type: through the shared GatewayRepository (its cache), or asked of the core directly. */
class GatewayService(val services: AccountService) {
    val client: Any = GatewayClientImpl(services)

    private val repository = GatewayRepository.of(services)

    /** The gateways of [type], fetched unless fresh; a failed fetch is the result's failure. */
    suspend fun getGateways(type: GatewayType): Result<List<NymGateway>> =
        repository.refreshGatewayCache(type, false).map { repository.gateways(type).value }

    /**
     * getGateways for the hand-lowered state machines: returns the result unboxed (the list, or a cu3 failure) or
     * COROUTINE_SUSPENDED, and resumes [continuation] with the boxed result (a du3).
     */
    fun getGateways(type: GatewayType, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val call: suspend () -> Any? = { du3(unboxed(getGateways(type))) }
        val result = call.startCoroutineUninterceptedOrReturn(completion)
        return if (result === COROUTINE_SUSPENDED) result else (result as du3).T
    }

    private fun unboxed(result: Result<List<NymGateway>>): Any =
        result.fold({ it }, { cu3(it) })

    companion object {
        @JvmField
        val stableFlag: Int = 0
    }
}

/** The queries GatewayLookup runs on the VPN service (tag 27: the gateways of [type]). */
class GatewayQueryLambda(
    private val type: GatewayType,
    @Suppress("UNUSED_PARAMETER") completion: no0?,
    private val tag: Byte,
) : suspend (VpnServiceApi) -> Any? {
    override suspend fun invoke(api: VpnServiceApi): Any? =
        when (tag.toInt()) {
            27 -> api.getGateways(type)
            else -> throw IllegalStateException("no query for tag $tag")
        }
}
