/*
 * Unless skipDelay is set, waits 3000 ms three times, adds 1 to a StatusHolder after each of the
 * first two waits, and then runs onFinished. attempt, limit and counter keep the loop's position
 * across each delay. Label 1 marks a pending counted wait, and label 2 marks the final one.
 */
package unnamed

class RetryDelayLoop(
    @JvmField val skipDelay: Boolean,
    @JvmField val onFinished: Action,
    @JvmField val counterSource: StatusHolder,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), CoroutineLambda {
    @JvmField
    var limit: Byte = 0

    @JvmField
    var attempt: Int = 0

    @JvmField
    var counter: StatusHolder? = null

    @JvmField
    var label: Byte = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val onFinished = onFinished
        val counterSource = counterSource
        return RetryDelayLoop(skipDelay, onFinished, counterSource, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as TaskScope, completion as ContinuationHandle) as RetryDelayLoop)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label.toInt()
        val max: Byte
        val holder: StatusHolder
        var step: Int
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultUtils.throwOnFailure(result)
                    onFinished.run()
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val savedAttempt = attempt
            max = limit
            holder = counter!!
            ResultUtils.throwOnFailure(result)
            // A resumed counted wait does the same increment the non-suspending path does at the
            // bottom of the loop, then continues with the next step.
            holder.setValue(holder.getValue() + 1)
            step = savedAttempt + 1
        } else {
            ResultUtils.throwOnFailure(result)
            // With skipDelay the coroutine ends at once, and onFinished is not run.
            if (skipDelay) {
                return UnitValue.INSTANCE
            }
            holder = counterSource
            step = 0
            // Trace with max 2: step 0 waits and raises the value by 1, and step 1 waits and
            // raises it again. Step 2 reaches the limit and does the last wait, so the value ends
            // 2 higher after 9000 ms.
            max = 2
        }
        // Counts up once per 3 second wait, then waits once more before finishing.
        while (true) {
            val unit = TimeSpanUnit.MILLISECONDS
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (step >= max) {
                val duration = ModifierUtils.toDuration(3000, unit)
                // The counter is dropped before the final wait because nothing after that wait
                // reads it.
                counter = null
                label = 2
                if (FlowUtils.delay(duration, this) != suspended) {
                    break
                }
                return suspended
            }
            val duration = ModifierUtils.toDuration(3000, unit)
            counter = holder
            limit = max
            attempt = step
            label = 1
            if (FlowUtils.delay(duration, this) == suspended) {
                return suspended
            }
            holder.setValue(holder.getValue() + 1)
            step++
        }
        onFinished.run()
        return UnitValue.INSTANCE
    }
}
