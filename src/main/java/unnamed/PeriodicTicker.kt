/*
 * A resumable state machine for a producer scope that runs batching rounds. Each round starts a
 * fresh ticker coroutine and then selects repeatedly between a ticker receive and an upstream
 * receive that adds to a queue. When the round ends, it cancels the ticker and sends any queued
 * items on the scope's channel. Between suspensions the fields hold the round's locals, and label
 * records where to resume: 1 inside the select, 2 after a normal send, 3 after the final send on a
 * closed channel, 4 after the send that precedes rethrowing a failure.
 */
package unnamed

import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue

// Each round gathers items from the upstream channel until the select loop ends,
// then sends what was gathered to the scope's channel as one list.
class PeriodicTicker(
    val period: Duration,
    val upstream: CompletableJobImpl,
    completion: Continuation?,
) : SuspendLambda(2, completion),
    LambdaFunction2 {
    /**
     * Items gathered in the current round. The field is kept only across a select suspension.
     */
    var queue: ConcurrentLinkedQueue<Any?>? = null
    var ticker: InboundChannel? = null
    /**
     * Holds the upstream channel while selecting. After a failure it holds the Throwable that
     * label 4 rethrows.
     */
    var source: Any? = null
    /**
     * Holds Unit for label 3 to return once the final send completes.
     */
    var result: Unit? = null
    /**
     * Stored as a Short. The round's value of 200 fits without loss.
     */
    var batchSize: Short = 0
    var label: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val lambda = PeriodicTicker(period, upstream, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as PeriodicTicker).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val producerScope = this.scope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var resuming = false
        when (label.toInt()) {
            // Labels 0 and 2 start a new round. Label 1 resumes the select loop with the select's
            // result.
            0, 2 -> ResultHelper.throwOnFailure(result)
            1 -> resuming = true
            3 -> {
                val value = this.result
                ResultHelper.throwOnFailure(result)
                return value
            }
            4 -> {
                val error = source as Throwable
                ResultHelper.throwOnFailure(result)
                throw error
            }
            else -> {
                CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            val queue: ConcurrentLinkedQueue<Any?>
            val ticker: InboundChannel
            val source: InboundChannel
            val batchSize: Int
            if (resuming) {
                batchSize = this.batchSize.toInt()
                source = this.source as InboundChannel
                ticker = this.ticker!!
                queue = this.queue!!
            } else {
                queue = ConcurrentLinkedQueue()
                // Duration.toMillis drops sub-millisecond parts. For example, 1500 µs gives 1 ms.
                val periodMillis = period.toMillis()
                // A negative period, such as -5 ms, is reported through ErrorUtils.illegalArgument
                // and the method returns null.
                if (periodMillis < 0L) {
                    ErrorUtils.illegalArgument("Expected non-negative delay, but has ", periodMillis, " ms")
                    return null
                }
                if (periodMillis < 0L) {
                    ErrorUtils.illegalArgument("Expected non-negative initial delay, but has ", periodMillis, " ms")
                    return null
                }

                val unconfined = DispatcherHolder.unconfined
                val empty = EmptyContext.INSTANCE
                val tickerContext = ContextUtils.plus(unconfined, empty)
                val tick = DurationSumCoroutine(periodMillis, periodMillis, null)
                val channel = ContextUtils.createChannel(0, BufferPolicy.SUSPEND, null, 4)
                var producerContext = ScopeUtils.newCoroutineContext(empty, tickerContext, true)
                val defaultDispatcher = DispatcherHolder.defaultDispatcher
                // If the context is not the default dispatcher and has no interceptor, the default
                // dispatcher is added, so the ticker coroutine always has a dispatcher.
                if (producerContext !== defaultDispatcher && producerContext.get(InterceptorKeys.KEY) == null) {
                    producerContext = producerContext.plus(defaultDispatcher)
                }
                val producer = CompletableJobImpl(producerContext, channel)
                producer.start(StartMode.DEFAULT, producer, tick)

                source = upstream
                batchSize = 200
                ticker = producer
            }

            var failure: Throwable? = null
            var closed: ChannelClosedException? = null
            try {
                var selected: Any? = true
                // On resume, the select's result decides whether the loop goes on.
                if (resuming) {
                    resuming = false
                    ResultHelper.throwOnFailure(result)
                    selected = result
                }
                // The round keeps selecting while the chosen clause yields true and ends on false.
                while (selected as Boolean) {
                    val select = SelectBuilder(context)
                    select.onClause(ticker.onReceive(), SuspendLambda3(2, null, 1.toByte()))
                    select.onClause(source.onReceive(), BoundedQueueAdder(queue, batchSize, null))
                    // All locals are saved before doSelect, because a suspension returns from this
                    // method and the resumption reloads them in the resuming branch.
                    this.scope = producerScope
                    this.queue = queue
                    this.ticker = ticker
                    this.source = source
                    this.result = null
                    this.batchSize = batchSize.toShort()
                    label = 1
                    selected = SelectBuilder.doSelect(select, this)
                    if (selected === suspended) {
                        return suspended
                    }
                }
            } catch (e: ChannelClosedException) {
                closed = e
            } catch (e: Throwable) {
                failure = e
            }

            // A closed channel is logged. If logging itself throws, that error is treated as a
            // failure instead.
            if (closed != null) {
                try {
                    Logger.shared.e(closed)
                } catch (e: Throwable) {
                    failure = e
                }
            }

            // The ticker is cancelled on every exit from the select loop. The next round creates a
            // new one.
            ticker.cancel(null)

            // Items already gathered are delivered before the failure is rethrown. If the send
            // suspends, label 4 rethrows after resuming.
            if (failure != null) {
                if (!queue.isEmpty()) {
                    val batch = CollectionUtils.toList(queue)
                    this.scope = null
                    this.queue = null
                    this.ticker = null
                    this.source = failure
                    this.result = null
                    label = 4
                    if ((producerScope as CompletableJobImpl).channel.send(this, batch) === suspended) {
                        return suspended
                    }
                }
                throw failure
            }

            // A closed channel ends the coroutine with Unit, after the remaining items are sent.
            if (closed != null) {
                val value = UnitValue.INSTANCE
                if (!queue.isEmpty()) {
                    val batch = CollectionUtils.toList(queue)
                    this.scope = null
                    this.queue = null
                    this.ticker = null
                    this.source = null
                    this.result = value
                    label = 3
                    if ((producerScope as CompletableJobImpl).channel.send(this, batch) !== suspended) {
                        return value
                    }
                    return suspended
                }
                return value
            }

            // On a normal round end the batch is sent only if it is non-empty. An empty queue goes
            // straight on to a new round.
            if (!queue.isEmpty()) {
                val batch = CollectionUtils.toList(queue)
                this.scope = producerScope
                this.queue = null
                this.ticker = null
                this.source = null
                this.result = null
                label = 2
                if ((producerScope as CompletableJobImpl).channel.send(this, batch) === suspended) {
                    return suspended
                }
            }
        }
    }
}
