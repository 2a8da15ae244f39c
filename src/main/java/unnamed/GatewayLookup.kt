/*
 * Coroutine body that fetches gateways of one GatewayType in one of two ways, picked by tag. Tag 0
 * hands a GatewayQueryLambda for the type to the client's request runner, limited by
 * AccountService.TIMEOUT_MS. Tag 1 calls the owner's getGateways and wraps the result in du3.
 * started is set before the first call, and it routes a later invokeSuspend to the resume path.
 */
package unnamed

import welleza.GatewayType

public final class GatewayLookup(
    @JvmField val owner: GatewayService,
    @JvmField val gatewayType: GatewayType,
    completion: no0,
    @JvmField val tag: Byte
) : nm4(2, completion), in1 {

    @JvmField var started: Boolean = false

    override fun create(p1: Any?, p2: no0): no0 {
        val kind = tag
        val type = gatewayType
        val service = owner
        return when (kind.toInt()) {
            // Tags other than 0 become 1 in the new instance.
            0 -> GatewayLookup(service, type, p2, 0)
            else -> GatewayLookup(service, type, p2, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = tag
        val scope = p1 as eq0?
        val completion = p2 as no0
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as GatewayLookup).invokeSuspend(Unit)
            else -> (create(scope, completion) as GatewayLookup).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val type = gatewayType
        val service = owner
        val suspended = fq0.COROUTINE_SUSPENDED
        return when (tag.toInt()) {
            0 -> {
                var result = p1
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    qh2.Q(result)
                    // The client must be a GatewayClientImpl. The cast below throws
                    // ClassCastException otherwise.
                    val client = service.client
                    started = true
                    // Tag 0 runs the query with the service call time limit. Its result, including
                    // COROUTINE_SUSPENDED, is returned unchanged.
                    result = (client as GatewayClientImpl).requestRunner.runWithTimeout(
                        AccountService.TIMEOUT_MS,
                        GatewayQueryLambda(type, null, 27),
                        this
                    )
                }
                result
            }
            else -> {
                val resumed = started
                val mappedResult: Any?
                if (resumed) {
                    if (!resumed) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh2.Q(p1)
                    // The value delivered on resumption is a du3. Its T is unwrapped here and
                    // wrapped again below, so both paths end in a du3 holding the gateway result.
                    mappedResult = (p1 as du3).T
                } else {
                    qh2.Q(p1)
                    started = true
                    val stableFlag = GatewayService.stableFlag
                    mappedResult = service.getGateways(type, this)
                    // If getGateways suspends, the marker is returned as is, without being
                    // wrapped.
                    if (mappedResult === suspended) {
                        return suspended
                    }
                }
                du3(mappedResult)
            }
        }
    }
}
