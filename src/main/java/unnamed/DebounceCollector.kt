/*
 * Collector body for a debounce-style operator. It turns flow into a tc0 channel in the given
 * scope and keeps the most recent pending value in a qr3 holder, which is passed to both select
 * handlers and read again after each select. Each round of the loop first checks the holder for
 * hn2.t, which ends the body. It then builds an h14 select that waits for the channel's next
 * element and, when a value is pending, also for a timeout clause. The channel, holder and
 * downstream are kept in fields across suspension, and label picks the resume point.
 */
package unnamed

public final class DebounceCollector(
    @JvmField val owner: e01,
    @JvmField val flow: mg1,
    completion: no0
) : nm4(3, completion), jn1 {

    @JvmField var values: tc0? = null
    @JvmField var lastValue: qr3? = null
    @JvmField var timeout: pr3? = null
    @JvmField var label: Byte = 0
    @JvmField var scope: eq0? = null
    @JvmField var collector: ng1? = null

    /**
     * Creates the instance for one collection, taking the scope, the downstream collector and the
     * completion from its three arguments.
     */
    override fun b(o1: Any?, o2: Any?, o3: Any?): Any? {
        val c = DebounceCollector(owner, flow, o3 as no0)
        c.scope = o1 as eq0?
        c.collector = o2 as ng1?
        return c.invokeSuspend(Unit)
    }

    // Label 1 resumes after an immediate emit, label 2 after the select between
    // the timeout and the next upstream value.
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineScope = scope
        val downstream = collector
        val suspended = fq0.COROUTINE_SUSPENDED
        val channel: tc0
        val latest: qr3
        when (label.toInt()) {
            0 -> {
                qh2.Q(result)
                // The channel is created only on the first run. Later resumptions reload it from
                // values.
                channel = qh2.J(coroutineScope, wp0(flow, null, 1))
                latest = qr3()
            }
            1 -> {
                val delayRef = timeout
                latest = lastValue!!
                channel = values!!
                qh2.Q(result)
                // The emitted value has been consumed, so the slot is cleared. As a result, the
                // check below finds null, and only the channel clause is registered.
                latest.T = null
                val select = h14(context)
                if (latest.T != null) {
                    val timeoutMillis = delayRef!!.T
                    val onTimeout = y7(downstream, latest, null, 4)
                    val duration = l63(timeoutMillis)
                    val mode = k63.T
                    ky4.L(3, mode)
                    val clauseKind = i14.U
                    select.h(f14(select, duration, mode, clauseKind, b5.M0, onTimeout, null), false)
                }
                select.g(channel.n(), kc(latest, downstream, null, 6))
                // The state is stored before the select is awaited, so that label 2 can reload the
                // holder and the channel.
                scope = null
                collector = downstream
                values = channel
                lastValue = latest
                timeout = null
                label = 2
                if (h14.d(select, this) === suspended) {
                    return suspended
                }
            }
            2 -> {
                latest = lastValue!!
                channel = values!!
                qh2.Q(result)
            }
            else -> {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            val pending = latest.T
            // If the holder contains hn2.t, the body completes with Unit.
            if (pending === hn2.t) {
                return Unit
            }
            val delayRef = pr3()
            if (pending != null) {
                val nullMarker = hn2.r
                // The timeout is fixed at 500 ms. It is written to delayRef and read back for the
                // negative and zero checks.
                delayRef.T = 500L
                val timeoutMillis = delayRef.T
                if (timeoutMillis < 0L) {
                    iz.f("Debounce timeout should not be negative")
                    return null
                }
                if (timeoutMillis == 0L) {
                    var value = latest.T
                    // If the holder contains hn2.r, null is emitted in its place.
                    if (value === nullMarker) {
                        value = null
                    }
                    scope = null
                    collector = downstream
                    values = channel
                    lastValue = latest
                    timeout = delayRef
                    label = 1
                    if (downstream!!.emit(value, this) === suspended) {
                        return suspended
                    }
                    latest.T = null
                }
            }
            val select = h14(context)
            // A timeout clause is armed only while a value is pending. On the first round the
            // holder is still empty, so the select waits only on the channel.
            if (latest.T != null) {
                val timeoutMillis = delayRef.T
                val onTimeout = y7(downstream, latest, null, 4)
                val duration = l63(timeoutMillis)
                val mode = k63.T
                ky4.L(3, mode)
                val clauseKind = i14.U
                select.h(f14(select, duration, mode, clauseKind, b5.M0, onTimeout, null), false)
            }
            select.g(channel.n(), kc(latest, downstream, null, 6))
            scope = null
            collector = downstream
            values = channel
            lastValue = latest
            timeout = null
            label = 2
            // If the select completes without suspending, the loop repeats and checks the holder
            // again.
            if (h14.d(select, this) === suspended) {
                return suspended
            }
        }
    }
}
