// Stand-in for androidx.compose.runtime (the names that the Kotlin files import): @Composable, remember, the state
// holders and their delegates, the effects and withFrameNanos. Without the Compose compiler plugin a @Composable
// Kotlin function is a plain function: these read and write the slots of the composer composing on this thread
// (unnamed.ComposeContextImpl), so they serve the same runtime as the Java files.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import unnamed.AnchorSelector
import unnamed.ComposeContextImpl
import unnamed.ComposeHost
import unnamed.EffectDisposable
import unnamed.Sentinel
import unnamed.yc3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : State<Int> {
    var intValue: Int
}

interface MutableFloatState : State<Float> {
    var floatValue: Float
}

private fun composer(): ComposeContextImpl = ComposeContextImpl.current() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val c = composer()
    val v = c.rememberedValue()
    if (invalid || v === Sentinel.INSTANCE) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(composer().changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = composer()
    val invalid = c.changed(key1) or c.changed(key2)
    return cache(invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = yc3(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

private class FloatStateImpl(initial: Float) : MutableFloatState {
    private val cell = yc3(initial)
    override var floatValue: Float
        get() = cell.value as Float
        set(v) {
            cell.value = v
        }
    override val value: Float get() = floatValue
}

/** The value is computed again at each read, so the reader observes the states the calculation reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Unlike Compose, which keeps the result until a state it read changes, this stub runs the
    // calculation again on every read.
    override val value: T get() = calculation()
}

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember { mutableStateOf(value) }
    val flow = this
    LaunchedEffect(flow, context) {
        kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeHost.launchedEffect(composer(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeHost.launchedEffect(composer(), block, listOf(key1, key2))
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeHost.launchedEffect(composer(), block, listOf(key1, key2, key3))
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult : EffectDisposable

private fun disposable(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val body = object : AnchorSelector {
        override fun invoke(p1: Any?): Any? = (p1 as DisposableEffectScope).effect()
    }
    ComposeHost.disposableEffect(key, body, composer())
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(key1, effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(listOf(key1, key2), effect)

/** Waits about one frame, then calls onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Unlike Compose, which waits on the frame clock in the coroutine context and fails without
    // one, this stub needs no clock: it sleeps a fixed 16 ms, whatever the display does.
    delay(16)
    return onFrame(System.nanoTime())
}
