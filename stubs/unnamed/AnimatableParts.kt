// Compile-level stand-ins for Lottie's LottieAnimatable under the names SelectionUpdater, ProgressResetter and
// RetryLoop.kt (which no job reaches) use: the animatable (SelectionViewModel, also the loop's RetryFlow), its snap
// (SelectionBlock), the mutex it runs under (runOn), the parent job the loop watches (ActivityMonitor), one frame of
// the loop (RetryStep: runStep, stepRunnerOf) and the class shape RetryLoop that ProgressResetter runs the loop through.
// No frames are drawn, so a frame ends the loop at once and the animation keeps its value.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias RetryFlow = SelectionViewModel

class SelectionViewModel {
    val mutex = Mutex()
    val currentItem: MutableValue<Any?> = state(null)
    val limits: MutableValue<Any?> = state(null)
    val speed: MutableValue<Any?> = state(1f)
    val position: MutableValue<Any?> = state(0f)
    val endPosition: MutableValue<Any?> = state(1f)
    val index: MutableValue<Any?> = state(1)
    val count: MutableValue<Any?> = state(1)
    val flag: MutableValue<Any?> = state(false)
    val syncEnabled: MutableValue<Any?> = state(false)
    val lastFrameTime: MutableValue<Any?> = state(Long.MIN_VALUE)
    val running: MutableValue<Any?> = state(false)

    fun currentIndex(): Int = index.value as Int

    fun updateIndex(value: Int) = index.setValue(value)

    fun updatePosition(value: Float) = position.setValue(value)

    fun setRunning(value: Boolean) = running.setValue(value)

    @Suppress("UNCHECKED_CAST")
    private fun state(initial: Any?): MutableValue<Any?> = yc3(initial) as MutableValue<Any?>
}

/** The snap: the composition, progress and iteration are set at once. */
class SelectionBlock(
    private val viewModel: SelectionViewModel,
    private val item: Any?,
    private val position: Float,
    private val index: Int,
    private val resetFrameTime: Boolean,
    @Suppress("unused") completion: Any?,
) {
    fun run() {
        viewModel.currentItem.setValue(item)
        viewModel.updatePosition(position)
        viewModel.updateIndex(index)
        if (resetFrameTime) viewModel.lastFrameTime.setValue(Long.MIN_VALUE)
    }
}

suspend fun runOn(mutex: Mutex, block: SelectionBlock) = mutex.withLock { block.run() }

suspend fun runOn(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }

class ActivityMonitor(private val job: Job?) {
    fun isActive(): Boolean = job?.isActive ?: true
}

/** One frame of the loop ([kind] 0 infinite, 1 counted): no frame is drawn, so the loop ends. */
class RetryStep(@Suppress("unused") private val flow: RetryFlow, @Suppress("unused") private val iterations: Int,
    @Suppress("unused") private val kind: Int) {
    fun frame(): Boolean = false
}

suspend fun runStep(step: RetryStep): Boolean = step.frame()

class StepRunner {
    suspend fun execute(step: RetryStep): Boolean = step.frame()
}

fun stepRunnerOf(@Suppress("unused") context: CoroutineContext): StepRunner = StepRunner()

object ContextProvider {
    @JvmField
    val DEFAULT: CoroutineContext = NonCancellable
}

/** The loop (retryLoop) as the compiled suspend lambda ProgressResetter builds: parent job, iterations, iteration. */
class RetryLoop(
    private val job: Job?,
    private val iterations: Int,
    private val iteration: Int,
    private val flow: RetryFlow,
    @Suppress("unused") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as kotlin.coroutines.Continuation<*>) {
            retryLoop(flow, iterations, iteration, ActivityMonitor(job))
        }
}
