// Compile-level stand-ins for Compose UI's pointer input names that StateCollectionJob (a tooltip's long-press
// detector, which no job reaches) imports: the scope a pointer-input block awaits events in, the event passes, pointer
// types, a pointer change and the timeout's exception. The Compose stand-in draws nothing, so no pointer event comes.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    interface ViewConfiguration {
        val longPressTimeoutMillis: Long
    }
}

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(private val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

class PointerInputChange(val type: PointerType) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEventTimeoutCancellationException(time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
