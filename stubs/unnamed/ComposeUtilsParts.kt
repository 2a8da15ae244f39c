// Stands in for the library names ComposeUtils.kt (the R8-merged statics under that name) reads: Compose UI and
// material pieces (texts, buttons, cards, list rows: working, they add their nodes to the UiHost tree like the other
// component stand-ins), vector icons and painters, text paragraphs, snapshots' node walk, kotlinx.coroutines'
// timeout, kotlinx.serialization's descriptor formatting, ranges and DataStore's store: compile-level, with no
// behaviour beyond what a caller in the build needs.
package unnamed

import androidx.compose.ui.node.LayoutNode

/** A two-argument lambda (kotlin's Function2) under the code's name. */
fun interface BiCallback : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** androidx.collection.MutableLongObjectMap (selection ranges keyed by selectable id). */
class LongKeyedMap : HashMap<Long, Any?>()

object EmptyMaps {
    @JvmField val emptyLongMap = LongKeyedMap()
}

/** androidx.compose.ui.text.ParagraphInfo: a paragraph's character and line ranges and its vertical bounds. */
class ParagraphRange(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)

object JoinHelpers {
    @JvmStatic
    fun join(items: Iterable<*>, separator: String?, transform: Any?, defaults: Int): String =
        items.joinToString(separator ?: ", ") { (transform as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(it).toString() }
}

/** A formatting lambda of the paragraph debug output. */
class DebugFormatLambda(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

/** androidx.compose.ui.graphics.vector.ImageVector. */
class IconVector(@JvmField val name: String)

/** ImageVector.Builder. */
class IconBuilder(
    val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
    blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    fun build(): IconVector = IconVector(name)

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: Any?, fill: SolidFill) = builder
    }
}

/** SolidColor brush. */
class SolidFill(@JvmField val color: ColorBox)

/** androidx.compose.ui.graphics.Color (a packed colour value). */
class ColorBox(@JvmField val value: Long) {
    companion object {
        @JvmField val iconFill = ColorBox(0xFF000000L shl 32)

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = color
    }
}

/** TypedValue cache of LocalResourceIdCache: an int-keyed slot map. */
class TypedValueCache {
    @JvmField val entries = IntSlotMap()
}

class IntSlotMap {
    @JvmField var keySlots = IntArray(16)
    @JvmField var valueSlots = arrayOfNulls<Any?>(16)
    private var size = 0

    fun get(key: Int): Any? = (0 until size).firstOrNull { keySlots[it] == key }?.let { valueSlots[it] }

    fun insertionIndex(key: Int): Int {
        (0 until size).firstOrNull { keySlots[it] == key }?.let { return it }
        if (size == keySlots.size) {
            keySlots = keySlots.copyOf(size * 2)
            valueSlots = valueSlots.copyOf(size * 2)
        }
        return size++
    }
}

/** ImageVectorCache. */
class VectorCache {
    @JvmField val entries = HashMap<Any, Any?>()
}

data class VectorCacheKey(val theme: android.content.res.Resources.Theme, val id: Int)

class VectorCacheEntry(@JvmField val imageVector: IconVector)

open class PainterBase

interface RasterImage

class AndroidRasterImage(@JvmField val bitmap: android.graphics.Bitmap) : RasterImage

class ResourceLoadException(message: String, cause: Throwable) : RuntimeException(message, cause)

object ResourceLoaders {
    @JvmStatic
    fun loadVector(theme: Any?, resources: Any?, parser: Any?, changingConfigurations: Int): VectorCacheEntry =
        VectorCacheEntry(IconVector("vector"))

    /** painterResource: the stand-in draws nothing, so any painter. */
    @JvmStatic
    fun painterResource(composer: Any?, id: Int): Any = PainterBase()
}

object VectorPainters {
    @JvmStatic
    fun rememberPainter(vector: IconVector, composer: Any?): PainterBase = PainterBase()
}

object CommonSingletons {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The passphrase actions' button contents (the app's composable singletons, whose bodies the build lacks). */
    @JvmField val primaryButtonContent: Any = EmptyContent()
    @JvmField val secondaryButtonContent: Any = EmptyContent()
}

/** A button content that shows nothing. */
class EmptyContent : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

object TextFunctions {
    @JvmStatic
    fun endsWith(text: CharSequence, suffix: String): Boolean = text.endsWith(suffix)

    @JvmStatic
    fun lastIndexOf(text: String, part: String, defaults: Int): Int = text.lastIndexOf(part)
}

/** The relative order of two entries (androidx's ordering of a node beside another). */
enum class OrderPosition { ON, BEFORE, AFTER }

object ErrorReporting {
    @JvmStatic
    fun illegalStateWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}

/** A corner size in dp. */
class DpCorner(@JvmField val size: Float)

/** kotlinx.coroutines' TimeoutCoroutine: the coroutine the timeout cancels. */
class TimeoutCoroutineImpl(@JvmField val timeMillis: Long, @JvmField val continuation: ContinuationRef) :
    Runnable {
    @JvmField val parentContext: kotlin.coroutines.CoroutineContext = continuation.context

    override fun run() {}
}

/** A continuation of the code's compiled suspend functions. */
interface ContinuationRef : ContinuationHandle

/** withTimeoutOrNull's state machine frame. */
class TimeoutOrNullFrame(val completion: ContinuationRef) : ContinuationRef {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var coroutineRef = MutableRef()
    override val context get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.getOrNull()
        label = label or Int.MIN_VALUE
    }
}

/** kotlin.jvm.internal.Ref.ObjectRef. */
class MutableRef {
    @JvmField var element: Any? = null
}

/** kotlinx.coroutines' TimeoutCancellationException. */
class TimeoutCancellation(message: String, @JvmField val coroutine: Any?) : java.util.concurrent.CancellationException(message)

object DelayHelpers {
    @JvmStatic
    fun delayOf(context: kotlin.coroutines.CoroutineContext): TimeoutScheduler = TimeoutScheduler

    @JvmStatic
    fun toDelayMillis(duration: Long): Long = kotlin.time.Duration.parseIsoStringOrNull(duration.toString())?.inWholeMilliseconds ?: duration
}

object TimeoutScheduler {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: kotlin.coroutines.CoroutineContext): Any = block
}

class DisposeOnCompletion(@JvmField val handle: Any?)

object JobHelpers {
    @JvmStatic
    fun invokeOnCompletion(job: Any?, onCancelling: Boolean, handler: Any?): Any? = null

    @JvmStatic
    fun newJob(): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Job()
}

object CoroutineStarters {
    @JvmStatic
    fun startUndispatchedIgnoringTimeout(coroutine: Any?, ignore: Boolean, receiver: Any?, block: BiCallback): Any? =
        throw UnsupportedOperationException("startUndispatchedIgnoringTimeout")
}

object CollectionFunctions {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String, postfix: String, transform: Any?, defaults: Int): String =
        items.joinToString(separator, prefix, postfix) { (transform as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it).toString() }

    @JvmStatic
    fun plus(a: Collection<*>, b: Iterable<*>): List<Any?> = a.toList() + b
}

object EmptyCollections {
    @JvmField val emptyList: List<Any?> = emptyList()
}

/** A descriptor's element formatted as name: type. */
class DescriptorElementFormatter(private val descriptor: TypeDescriptor, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val i = p1 as Int
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName
    }
}

/** kotlin.ranges.IntRange / IntProgression. */
open class IntSpan(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(first, last, step).iterator()

    companion object {
        @JvmField val EMPTY = IntSpan(1, 0, 1)
    }
}

class IntStepProgression(first: Int, last: Int, step: Int) : IntSpan(first, last, step)

/** kotlin.ranges.LongRange. */
class LongSpan(@JvmField val first: Long, @JvmField val last: Long) {
    fun isEmpty(): Boolean = first > last
}

/** kotlin.ranges.ClosedRange of comparables. */
class FloatSpan(@JvmField val start: Comparable<*>, @JvmField val endInclusive: Comparable<*>) {
    fun isEmpty(): Boolean = !lessThanOrEquals(start, endInclusive)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lessThanOrEquals(a: Any?, b: Any?): Boolean = (a as Comparable<Any?>) <= b
    }
}

object RangeErrors {
    @JvmStatic
    fun throwEmptyRange(message: String, range: Any?): Nothing = throw IllegalArgumentException(message + range + ".")
}

/** A list row of the material list item: its slots, its click and whether it shows selected. */
class RowItem(
    @JvmField val leading: Any?, @JvmField val trailing: Any?, @JvmField val headline: Any?,
    @JvmField val supporting: Any?, @JvmField val onClick: Any?, @JvmField val selected: Boolean, defaults: Int,
)

object ResourceHelpers {
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = AndroidLocals.string(composer, id, null)

    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Any?): String = AndroidLocals.string(composer, id, args)

    /** A group of rows on one shape: each row a pressable node with its slots composed inside. */
    @JvmStatic
    fun itemGroup(
        items: List<RowItem>, shape: Any?, containerColor: Long, divided: Boolean, elevation: Float, modifier: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ItemLists.itemList(items, modifier, containerColor, composer, changed)
}

object ItemLists {
    @JvmStatic
    fun itemList(items: List<RowItem>, modifier: Any?, containerColor: Long, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        for (item in items) {
            val node = c.startLeaf(if (item.onClick != null) "button" else "row")
            node.onClick = item.onClick
            node.checked = if (item.selected) true else null
            node.modifier = modifier
            for (slot in listOf(item.leading, item.headline, item.supporting, item.trailing)) {
                if (slot != null) ComposeContextImpl.invoke(slot, c, 0)
            }
            c.end(true)
        }
    }
}

object UiFactories {
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults or 4)

    @JvmStatic
    fun font(id: Int): Any = id
}

object ButtonComposables {
    @JvmStatic
    fun button(
        onClick: Any?, content: Any?, enabled: Boolean, modifier: Any?, containerColor: Long, contentColor: Long,
        shape: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = Buttons.button(onClick, modifier, enabled, shape, null, null, null, null, content, composer, changed, defaults or 4)
}

object TextComposables {
    /** LocalTextStyle. */
    @JvmField val localTextStyle = x71({ null } as kotlin.jvm.functions.Function0<Any?>)

    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextComponents.show(composer, "text", text, modifier)
    }
}

object CardComposables {
    /** The app's card (ComposableThunk kind 1 calls it again): its content composed inside a card node. */
    @JvmStatic
    fun Card(style: CardStyle?, padding: CardPadding?, modifier: ModifierProvider?, block: ComposableBlock, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1779305398)
        card(modifier, null, null, null, null, block, c, 0, 0)
        c.endRestartGroup()?.updateBlock = ComposableThunk(style, padding, modifier, block, changed)
    }

    /** A card: its content composed inside a card node. */
    @JvmStatic
    fun card(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("card")
        node.modifier = modifier
        ComposeContextImpl.invoke(content, ColumnItemScope.INSTANCE, c, 0)
        c.end(true)
    }
}

object CardColorsFactory {
    @JvmStatic
    fun colors(containerColor: Long, composer: Any?, changed: Int): Any = ColorBox(containerColor)
}

object InstructionLists {
    /** A numbered list: each step a text "n. step". */
    @JvmStatic
    fun numberedList(steps: List<*>, modifier: Any?, composer: Any?, changed: Int) {
        steps.forEachIndexed { i, step -> TextComponents.show(composer, "text", "${i + 1}. $step", modifier) }
    }
}

object ListFactories {
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()
}

object ContentColorLocals {
    /** LocalContentColor. */
    @JvmField val contentColor = x71({ null } as kotlin.jvm.functions.Function0<Any?>)
}

object RuntimeSupport {
    @JvmStatic
    fun provideLocals(values: Array<*>, content: Any?, composer: Any?, changed: Int) =
        ComposeEffects.CompositionLocalProvider(values as Array<Any?>, content, composer, changed)

    /** handleCoroutineException: the context's handler, else the thread's uncaught exception handler. */
    @JvmStatic
    fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
        val handler = context[kotlinx.coroutines.CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
        } else {
            Thread.currentThread().let { it.uncaughtExceptionHandler.uncaughtException(it, exception) }
        }
    }
}

/** SpanStyle (its colour; the other attributes are not drawn). */
class SpanStyleSpec(
    @JvmField val color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
)

/** kotlinx.coroutines' UndeliveredElementException. */
class UndeliveredHandlerException(message: String, cause: Throwable) : RuntimeException(message, cause)

object ThrowableHelpers {
    @JvmStatic
    fun addSuppressed(target: Throwable, other: Throwable) = target.addSuppressed(other)
}

object ContextCompatHelpers {
    @JvmStatic
    fun opPackageName(context: android.content.Context): String = context.opPackageName
}

/** DataStore's corruption handlers and its single-process store, compile-level. */
interface CorruptionPolicy

class ReplaceCorruptionPolicy : CorruptionPolicy

class DefaultCorruptionPolicy(kind: Int) : CorruptionPolicy

/** DataStore's file source: the producer of the store's file (compile-level), and that file as the reads take it. */
class FileSource(@JvmField val produceFile: Any?) {
    val file: java.io.File
        get() = produceFile as? java.io.File ?: (produceFile as () -> Any?)() as java.io.File
}

class MigrationInitializer(@JvmField val migrations: List<*>, continuation: Any?, kind: Int)

class StoreEngine(fileSource: FileSource, initTasks: List<*>, policy: CorruptionPolicy, context: kotlin.coroutines.CoroutineContext)

object InlineHelpers {
    /** remember { MutableInteractionSource() }. */
    @JvmStatic
    fun rememberNew(composer: Any?): Any {
        val source = ComposerSink()
        (composer as ComposeContextImpl).updateRememberedValue(source)
        return source
    }
}

/** animateFloatAsState's state: the stand-in draws no frames, so it holds the target. */
class AnimatedFloat(@JvmField val value: Float)

/** A coroutine context under the code's name. */
typealias ContextHandle = kotlin.coroutines.CoroutineContext

/** A modifier (or a modifier node) handed on as is. */
typealias ModifierHandle = Any

typealias NodeHandle = Any
