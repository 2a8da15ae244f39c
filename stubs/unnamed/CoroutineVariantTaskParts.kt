// Compile-level stand-ins for the library internals that CoroutineVariantTask.kt's functions other than
// updateAppSplitLists and showMessage name (CameraX's camera-pipe presence source and processing queues, DataStore's
// preferences copy, Compose's recomposer, scrolling, snapshot and draggable internals, lifecycle waits). No job
// reaches them. The snackbar host's names that showMessage reads hand on to MessageHostState and PendingMessage.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/** The owner of a state flow that a collector (oe3) follows. */
class gf3(@JvmField val e: FlowSlot)

class FlowSlot(@JvmField val T: Flow<Any?> = emptyFlow())

class oe3(@Suppress("unused") private val target: iz2, @Suppress("unused") private val owner: gf3,
    @Suppress("unused") private val holder: qw2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The camera-pipe presence source's monitoring flag and its fresh query (a). */
val jg3.a0: AtomicBoolean get() = AtomicBoolean(false)

fun jg3.a(): Any? = null

/** DataStore's Preferences (a: asMap) and MutablePreferences (a map and the frozen flag). */
interface pj3 {
    fun a(): Map<Any?, Any?>
}

class fw2(@JvmField val map: MutableMap<Any?, Any?>, @JvmField val frozen: Boolean)

/** The processing queue's end (b, with the failure or null). */
fun mk.b(@Suppress("UNUSED_PARAMETER") error: Throwable?) {}

fun uo.isEmpty(): Boolean = true

fun uo.first(): Any? = null

fun uo.removeFirst(): Any? = null

/** A channel's onReceive clause and a job's onJoin clause, for the select builder. */
fun d10.m(): Any? = null

fun sx0.l(): Any? = null

/** The processing queue's item job (a suspend lambda of the queue and its item). */
class wh1(@JvmField val queue: Any?, @JvmField val item: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** The recomposer runner's block (b). */
@Suppress("UNUSED_PARAMETER")
fun tq3.b(scope: Any?, argument: Any?) {}

/**
 * The snackbar host state's names (MessageHostState: b its current message, a its show), its shown message
 * (PendingMessage: b what waits for its result, q() its state, a23 while active), its result and its data.
 */
val MessageHostState.b: yc3 get() = current

suspend fun MessageHostState.a(message: ae4): MessageResult = showSnackbar(message.text, null, message.option)

typealias zd4 = PendingMessage

val PendingMessage.b: CancellableContinuation<MessageResult> get() = continuation

fun CancellableContinuation<*>.q(): Any? = if (isActive) a23 else null

fun CancellableContinuation<MessageResult>.resumeWith(result: MessageResult) = resume(result)

object a23

/** The pending value holder's waiter (y04.k). */
class ResultWaiter {
    @Suppress("UNUSED_PARAMETER")
    fun resumeWith(result: Any?) {}
}

typealias de4 = MessageResult

class ae4(@JvmField val text: String, @JvmField val option: yd4)

/** A build pruner: its lock (c) and queue (e). */
class li4(@JvmField val c: QueueLock, @JvmField val e: java.util.Queue<Any?>)

class QueueLock {
    fun e() {}

    @Suppress("UNUSED_PARAMETER")
    fun g(owner: Any?) {}
}

/** A draggable scope and a drag position (c). */
class gk3

class ji3(@JvmField val c: Long)

/** A pending value holder: its listener (i), key (h), lock (l), value (e), source (c) and waiter (k). */
class y04 : vu {
    @JvmField var i: PendingListener? = null
    @JvmField var h: Any? = null
    @JvmField val l = QueueLock()
    @JvmField var e: Any? = null
    @JvmField val c = MutableStateFlow<Any?>(null)
    @JvmField var k: ResultWaiter? = null
}

fun interface PendingListener {
    fun d(target: Any?, marker: Any?, key: Any?)
}

/** A settle wait (T.b: delay). */
class qf(@JvmField val T: SettleDelay)

class SettleDelay {
    suspend fun b(delayMillis: Long) = kotlinx.coroutines.delay(delayMillis)
}

/** The links flow of the view model g94 (none). */
val g94.e: Flow<Any?> get() = emptyFlow()

/** The lifecycle wait's block. */
class jc(@JvmField val source: xc2, @JvmField val scope: Any?, @JvmField val handler: hc, @JvmField val completion: Any?,
    @JvmField val kind: Byte)

/** doSelect as Kotlin's processQueue writes it; compile-level, nothing is selected. */
@Suppress("UNUSED_PARAMETER")
suspend fun h14.Companion.d(select: h14): Any? = Unit
