/*
 * Collects static helpers for the app's Compose UI: list rows, buttons, cards and instruction
 * texts, plus paragraph searches for text layout, snapshot scoping, resource painters, coroutine
 * timeouts, permission checks, value clamping and bundle comparison. Every composable written out
 * here follows one protocol with ComposeHostImpl: open a restart group, fold each argument's
 * change state into dirty bits, emit content or skip to the group end, then close the group and
 * store a restart block holding the arguments it captured. countryItem and stateItem compute
 * display values and remembered actions, then call countryItemRow, which packs them into a RowItem
 * for ResourceHelpers.itemGroup.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.opengl.Matrix
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.node.LayoutNode
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import net.wellavel.nymvpn.R
import welleza.GatewayType
import org.xmlpull.v1.XmlPullParserException

/**
 * Holds no instance state: every helper sits in the companion object and is exposed as a Java
 * static, so a subclass only has to supply createResult.
 */
abstract class ComposeUtils {

    abstract fun createResult(): ResultHolder

    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_OFFSET = 0

        @JvmField
        var iconCache: IconVector? = null

        /**
         * Filled by getSearch on its first call and returned as is afterwards; null means the
         * search vector has not been built yet.
         */
        @JvmField
        var cachedSearchIcon: IconVector? = null

        @JvmField
        var extraIconCache: IconVector? = null

        /** The runtime's updateChangedFlags under the name ComposableThunk calls. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = ComposeUtils3.updateChangedFlags(flags)

        /** The home's server row (ComposeUtilsRows' LocationRow) under the name ComposableThunk kind 5 calls. */
        @JvmStatic
        fun LocationRow(item: LocationItem, onClick: Any, onSecondaryClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
            unnamed.LocationRow(item, onClick, onSecondaryClick, modifier, composer, changed)

        /**
         * Splits one selection segment into per-selectable spans keyed by selectable id, using the
         * order of nearbyItems to decide which items lie between the two anchors.
         */
        @JvmStatic
        fun findSpanContinuing(
            segment: TextSelectionRange,
            nearbyItems: ArrayList<*>,
            getId: AnchorSelector,
            findSpanBetween: BiCallback,
            createSpan: SnapFunction,
        ): LongKeyedMap {
            val startAnchor = segment.start
            val endAnchor = segment.end

            val startId = startAnchor.selectableId
            val endId = endAnchor.selectableId

            // Both anchors on one selectable: the segment itself is the only span, keyed by that
            // id, and nearbyItems is never searched.
            if (startId == endId) {
                val single = LongKeyedMap()
                single.put(startId, segment)
                return single
            }

            // getId maps each nearby item to its selectable id as a boxed number, hence the Number
            // cast before comparing with the anchor ids.
            val index1 = nearbyItems.indexOfFirst { (getId.invoke(it) as Number).toLong() == startId }
            val index2 = nearbyItems.indexOfFirst { (getId.invoke(it) as Number).toLong() == endId }

            // If either anchor's selectable is missing from nearbyItems the selection cannot be
            // split, so the shared empty map is returned.
            if (index1 == -1 || index2 == -1) return EmptyMaps.emptyLongMap

            val lowerIndex = minOf(index1, index2)
            val upperIndex = maxOf(index1, index2)
            // backward is true when the start anchor appears later in the list than the end
            // anchor. Example: ids [7, 8, 9] with start on 9 and end on 7 give index1 = 2 and
            // index2 = 0, so positions 0..2 are walked with backward = true.
            val backward = index1 > index2
            val spans = LongKeyedMap()

            for (i in lowerIndex..upperIndex) {
                val item = nearbyItems[i]
                val id = (getId.invoke(item) as Number).toLong()
                // The start item gets createSpan with true and the start offset, the end item gets
                // createSpan with false and the end offset, and each item strictly between gets
                // findSpanBetween; in the example above 9 gets the start span, 7 the end span and
                // 8 a middle span.
                val itemSpan = when (id) {
                    startId -> {
                        createSpan.invoke(item, true, segment.start.offset, backward) as TextSelectionRange?
                    }

                    endId -> {
                        createSpan.invoke(item, false, endAnchor.offset, backward) as TextSelectionRange?
                    }

                    else -> {
                        findSpanBetween.invoke(item, backward) as TextSelectionRange?
                    }
                }
                // A null span from either callback leaves that id out of the map rather than
                // storing a null entry.
                itemSpan?.let { spans.put(id, it) }
            }
            return spans
        }

        /**
         * Renders bytes as an escaped literal: named escapes for the listed control and quote
         * characters, printable ASCII 32..126 unchanged, and every other byte as a backslash
         * followed by three octal digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size)
            for (b in bytes) {
                // toInt() sign-extends, so bytes 0x80..0xFF become negative ints; they fail the
                // printable test and always take the octal branch.
                val c = b.toInt()
                when (c) {
                    '\u0007'.code -> builder.append("\\a")
                    '\b'.code -> builder.append("\\b")
                    '\t'.code -> builder.append("\\t")
                    '\n'.code -> builder.append("\\n")
                    '\u000B'.code -> builder.append("\\v")
                    '\u000C'.code -> builder.append("\\f")
                    '\r'.code -> builder.append("\\r")
                    '\\'.code -> builder.append("\\\\")
                    '\''.code -> builder.append("\\'")
                    '"'.code -> builder.append("\\\"")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(c.toChar())
                        } else {
                            builder.append('\\')
                            // The three digits come from bits 6–7, 3–5 and 0–2 of the byte.
                            // Example: byte 0x80 gives c = -128; (c ushr 6) and 3 = 2, (c ushr 3)
                            // and 7 = 0, c and 7 = 0, producing \200. A zero byte produces \000.
                            builder.append(('0'.code + (c.ushr(6) and 3)).toChar())
                            builder.append(('0'.code + (c.ushr(3) and 7)).toChar())
                            builder.append(('0'.code + (c and 7)).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Finds the list position of the paragraph whose half-open [startIndex, endIndex) range
         * holds a character index, by binary search over a list sorted by index. A miss is
         * reported through Requirements.illegalArgument rather than returned as a plain value.
         */
        @JvmStatic
        fun findParagraphIndex(index: Int, paragraphs: List<ParagraphRange>): Int {
            // last() requires a non-empty list; an empty one throws NoSuchElementException before
            // any search.
            val lastParagraph = paragraphs.last()
            val lastEnd = lastParagraph.endIndex
            // An index beyond the final paragraph's end is rejected up front, with a message
            // naming both values.
            if (index > lastEnd) {
                Requirements.illegalArgument("Index $index should be less or equal than last line's end $lastEnd")
            }

            var left = 0
            var right = paragraphs.size - 1
            var paragraphIndex = -1
            while (true) {
                if (left > right) {
                    // Not found: encode the insertion point like a binary search does
                    paragraphIndex = -(left + 1)
                    break
                }
                // ushr 1 halves the sum as unsigned, so the midpoint stays non-negative even if
                // left + right overflows.
                val mid = (left + right) ushr 1
                val paragraph = paragraphs[mid]

                // Example: paragraphs [0,5) and [5,9) with index 7: mid 0 has end 5 <= 7, so left
                // becomes 1; mid 1 has start 5 <= 7 < 9, so 1 is returned.
                val cmp = when {
                    paragraph.startIndex > index -> 1
                    paragraph.endIndex <= index -> -1
                    else -> 0
                }

                if (cmp < 0) {
                    left = mid + 1
                } else if (cmp > 0) {
                    right = mid - 1
                } else {
                    paragraphIndex = mid
                    break
                }
            }

            // Only a position inside paragraphs.indices is accepted; a negative miss code produces
            // the diagnostic, which lists every paragraph through DebugFormatLambda.
            val result = if (paragraphIndex in paragraphs.indices) {
                paragraphIndex
            } else {
                val total = paragraphs.size
                val debugPos = "index=$index"
                val debugPara = "paragraphs=[${JoinHelpers.join(paragraphs, null, DebugFormatLambda(26), 31)}]"
                Requirements.illegalArgument("Found paragraph index $paragraphIndex should be in range [0, $total).\nDebug info: $debugPos, $debugPara")
                paragraphIndex
            }
            return result
        }

        /**
         * Same half-open binary search as findParagraphIndex but over startLineIndex and
         * endLineIndex, with no validation: a hit returns the list position, a miss returns
         * -(insertion point + 1). Example: ranges [0,2) and [2,4) with index 5 end with start = 2
         * and return -3.
         */
        @JvmStatic
        fun binarySearchParagraph(index: Int, paragraphs: List<ParagraphRange>): Int {
            var start = 0
            var end = paragraphs.size - 1
            while (start <= end) {
                val mid = (start + end) ushr 1
                val range = paragraphs[mid]
                when {
                    range.startLineIndex > index -> end = mid - 1
                    range.endLineIndex <= index -> start = mid + 1
                    else -> return mid
                }
            }
            return -(start + 1)
        }

        /**
         * Maps a vertical offset to a paragraph position: offsets at or above 0 clamp to position
         * 0 and offsets at or past the last bottom clamp to the last position, so only interior
         * offsets reach the search. The y <= 0 test runs first, so only a positive offset calls
         * last() and throws on an empty list.
         */
        @JvmStatic
        fun findParagraphByPosition(paragraphs: ArrayList<ParagraphRange>, yPosition: Float): Int =
            when {
                yPosition <= 0f -> 0
                yPosition >= paragraphs.last().bottom -> paragraphs.size - 1
                else -> binarySearchParagraphByPosition(paragraphs, yPosition)
            }

        /**
         * Binary search over [top, bottom) bands; tailrec makes the self-calls run as a loop, so
         * long lists cannot overflow the stack. A negative result means the offset fell between
         * bands, encoded as -(insertion point + 1).
         */
        private tailrec fun binarySearchParagraphByPosition(
            paragraphs: ArrayList<ParagraphRange>,
            yPosition: Float,
            min: Int = 0,
            max: Int = paragraphs.size - 1
        ): Int = if (min > max) {
            -(min + 1)
        } else {
            val mid = (min + max) / 2
            val ranger = paragraphs[mid]
            when {
                ranger.top > yPosition -> binarySearchParagraphByPosition(paragraphs, yPosition, min, mid - 1)
                ranger.bottom <= yPosition -> binarySearchParagraphByPosition(paragraphs, yPosition, mid + 1, max)
                else -> mid
            }
        }

        /**
         * Calls operation on each non-empty paragraph overlapping a packed text range, in list
         * order. The walk starts at the paragraph holding TextRanges.min(range) and stops at the
         * first paragraph starting at or after TextRanges.max(range). Example: [0,5), [5,5), [5,9)
         * with a range from 3 to 6 visit the first and third; the empty middle one is skipped.
         */
        @JvmStatic
        fun forEachParagraphInRange(
            paragraphs: ArrayList<ParagraphRange>,
            range: Long,
            operation: AnchorSelector
        ) {
            val startIndex = findParagraphIndex(TextRanges.min(range), paragraphs)
            val endIndex = paragraphs.size

            for (i in startIndex until endIndex) {
                val para = paragraphs[i]
                if (para.startIndex >= TextRanges.max(range)) break
                if (para.startIndex == para.endIndex) continue

                operation.invoke(para)
            }
        }

        /**
         * Reads the snapshot installed in SnapshotRegistry.currentHolder; the non-null cast makes
         * the call throw when nothing is installed.
         */
        @JvmStatic
        fun getCurrentSnapshot(): SnapshotHandle = SnapshotRegistry.currentHolder.get() as SnapshotHandle

        /**
         * Returns the rounded search glyph, building it on first use on a 24 by 24 viewport from
         * two closed subpaths filled with ColorBox.iconFill.
         */
        @JvmStatic
        fun getSearch(): IconVector {
            cachedSearchIcon?.let {
                return it
            }

            val builder = IconBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorBox.iconFill)
            val path = PathBuilder(2)
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            path.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(4.25f, 4.25f)
            path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            path.lineTo(15.5f, 14.0f)
            path.close()
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)

            // The built vector is cached before being returned, so later calls take the early
            // return and skip the path work.
            return builder.build().also { cachedSearchIcon = it }
        }

        /**
         * Combines a descriptor's serial name, its type parameters and the serial names and kinds
         * of its elements into one 31-based hash, so descriptors agreeing on all of these hash
         * alike. Null element names or kinds contribute 0.
         */
        @JvmStatic
        fun checkParams(descriptor: TypeDescriptor, typeParams: Array<TypeDescriptor>): Int {
            var hash = descriptor.serialName().hashCode()
            hash = 31 * hash + Arrays.hashCode(typeParams)
            var namesHash = 1
            var remaining = descriptor.elementsCount()
            while (remaining > 0) {
                // Index count - remaining walks elements 0, 1, ..., count - 1 in order; with two
                // elements it visits 0 and then 1.
                val element = descriptor.elementDescriptor(descriptor.elementsCount() - remaining)
                namesHash = namesHash * 31 + (element.serialName()?.hashCode() ?: 0)
                remaining--
            }
            var kindsHash = 1
            remaining = descriptor.elementsCount()
            while (remaining > 0) {
                val kind = descriptor.elementDescriptor(descriptor.elementsCount() - remaining).kind()
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
                remaining--
            }
            // The three parts are folded in a fixed order, so the element names and kinds cannot
            // swap places without changing the result.
            return (hash * 31 + namesHash) * 31 + kindsHash
        }

        /**
         * Returns a snapshot whose reads go unobserved. A transparent snapshot created on the
         * calling thread is reused in place with its read observer cleared; anything else is
         * wrapped by a new transparent snapshot that is made current before returning.
         */
        @JvmStatic
        fun unwrapSnapshot(snapshot: SnapshotHandle): SnapshotHandle {
            if (snapshot is TransparentSnapshot) {
                // The thread check limits the in-place change to snapshots owned by the calling
                // thread; another thread's transparent snapshot falls through to the wrapping
                // path.
                if (snapshot.threadId == RuntimeHelpers.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }

            if (snapshot is NestedTransparentSnapshot) {
                if (snapshot.threadId == RuntimeHelpers.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }

            // The wrapper gets a null read observer and is installed as current before being
            // returned, so later reads on this thread go through it.
            return SnapshotRegistry.takeTransparent(snapshot, null, false).also {
                it.makeCurrent()
            }
        }

        /**
         * Walks the child chain below a modifier node and returns the first node whose kinds share
         * a bit with mask. The aggregate check on the first child skips the walk when nothing
         * below can match. A node whose kinds contain bit value 2 ends the search with null even
         * if it also matches mask, because that test runs first.
         */
        @JvmStatic
        fun findNodeWithMask(node: NodeHandle, mask: Int): ModifierNode? {
            var next = (node as ModifierNode).node.child
            if (next != null && (next.aggregateChildKinds and mask) != 0) {
                while (next != null) {
                    val kinds = next.kinds
                    if ((kinds and 2) != 0) {
                        return null
                    }
                    if ((kinds and mask) != 0) {
                        return next
                    }
                    next = next.child
                }
            }

            return null
        }

        /**
         * Runs block with threadBlock added as a read observer. On a transparent snapshot owned by
         * this thread the observer is merged in for the call only; otherwise a nested snapshot of
         * the current one, or a fresh transparent snapshot over the root or over nothing, is
         * installed for the call and disposed afterwards.
         */
        @JvmStatic
        fun withSnapshot(threadBlock: ReadObserver, block: Action): Any? {
            val parent = SnapshotRegistry.currentHolder.get() as SnapshotHandle?
            if (parent is TransparentSnapshot) {
                if (parent.threadId == RuntimeHelpers.currentThreadId()) {
                    val prevObservers = parent.readObserver
                    val prevPassedOverSnapshot = parent.writeObserver
                    return try {
                        parent.readObserver = SnapshotRegistry.mergeObservers(threadBlock, prevObservers, true)
                        parent.writeObserver = prevPassedOverSnapshot
                        block.perform()
                    } finally {
                        // The finally puts both observers back even when block throws, leaving the
                        // shared snapshot as it was before the call.
                        parent.readObserver = prevObservers
                        parent.writeObserver = prevPassedOverSnapshot
                    }
                }
            }

            // A RootSnapshot, or an empty holder, cannot take the nested path; it gets a
            // TransparentSnapshot whose parent is that root or null.
            val snapshot = if (parent != null && parent !is RootSnapshot) {
                parent.takeNested(threadBlock)
            } else {
                TransparentSnapshot(
                    parent as? RootSnapshot,
                    threadBlock,
                    null,
                    true,
                    false,
                )
            }
            // Restoring the previous snapshot happens in the inner finally, before disposal in the
            // outer one, so the new snapshot is released even if making it current or restoring
            // fails.
            try {
                val previous = snapshot.makeCurrent()
                try {
                    return block.perform()
                } finally {
                    SnapshotHandle.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        /**
         * Turns a drawable resource id into a painter: XML resources are parsed as vector
         * drawables and cached per theme and id, every other resource is decoded as a bitmap and
         * remembered in the composition. The resolved TypedValue is cached in the
         * composition-local TypedValueCache.
         */
        @JvmStatic
        fun loadVectorPainter(composer: ComposeHost, resId: Int): PainterBase? {
            val contextKey = AndroidLocals.context
            val host = composer as ComposeHostImpl
            val context = host.consume(contextKey) as Context
            val resources = host.consume(AndroidLocals.resources) as Resources
            val valueCache = host.consume(AndroidLocals.resourceIdCache) as TypedValueCache
            // The cache is shared, so lookup and insert run under its monitor; a hit skips
            // resources.getValue entirely.
            val cachedValue = synchronized(valueCache) {
                var value = valueCache.entries.get(resId) as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    resources.getValue(resId, value, true)
                    val entries = valueCache.entries
                    // Inserts by hand: insertionIndex picks the slot for resId and the key and
                    // value are written into the parallel arrays at that same slot.
                    val slot = entries.insertionIndex(resId)
                    val valueSlots = entries.valueSlots
                    entries.keySlots[slot] = resId
                    valueSlots[slot] = value
                }
                value
            }

            val string = cachedValue.string
            // A string value ending in .xml selects the vector path; a null string or any other
            // suffix falls to the raster path below.
            if (string != null && TextFunctions.endsWith(string, ".xml")) {
                // The two branches use different replace-group keys, so switching a resource
                // between kinds replaces rather than reuses the group's slots.
                host.startReplaceGroup(-1771798434)
                val theme = context.theme
                val changingConfigurations = cachedValue.changingConfigurations
                val vectorCache = host.consume(AndroidLocals.vectorCache) as VectorCache
                val key = VectorCacheKey(theme, resId)
                // Entries are held through WeakReference, so a cleared reference counts as a miss
                // and the vector is parsed again.
                val reference = vectorCache.entries.get(key) as WeakReference<*>?
                var entry = reference?.get() as VectorCacheEntry?
                if (entry == null) {
                    val parser = resources.getXml(resId)
                    // Skips events until the first START_TAG (2); reaching END_DOCUMENT (1) first
                    // means the file has no element at all.
                    var type = parser.next()
                    while (type != 2) {
                        if (type == 1) {
                            throw XmlPullParserException("No start tag found")
                        }
                        type = parser.next()
                    }
                    // Only a root element named vector is accepted; any other XML drawable is
                    // reported as unsupported.
                    if (!CommonSingletons.areEqual(parser.name, "vector")) {
                        Errors.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        return null
                    }
                    entry = ResourceLoaders.loadVector(theme, resources, parser, changingConfigurations)
                    vectorCache.entries.put(key, WeakReference(entry))
                }
                val painter = VectorPainters.rememberPainter(entry.imageVector, host)
                host.end(false)
                return painter
            }
            host.startReplaceGroup(-1771643000)
            val theme = context.theme
            // Each changed call has to run every time to keep the slot table in step, which is why
            // they are combined with the non-short-circuiting or instead of ||.
            val invalid = host.changed(string) or host.changedInt(resId) or host.changed(theme)
            var remembered = host.rememberedValue()
            if (invalid || remembered === ComposeSentinels.empty) {
                // A drawable that is not a BitmapDrawable fails the cast inside the try, so it too
                // surfaces as ResourceLoadException carrying the resource string.
                try {
                    val drawable = resources.getDrawable(resId, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    remembered = AndroidRasterImage(bitmap)
                } catch (e: Exception) {
                    throw ResourceLoadException("Error attempting to load resource: $string", e)
                }
                host.updateRememberedValue(remembered)
            }
            val painter = BitmapPainter(remembered as RasterImage)
            host.end(false)
            return painter
        }

        /**
         * Rotates a 4x4 texture matrix in place by rotate degrees around the texture centre; the
         * last translate is the first applied to a coordinate. With 90, point (1, 0.5) becomes
         * (0.5, 0), then (0, 0.5) after rotating, and (0.5, 1) at the end.
         */
        @JvmStatic
        fun rotateTexMatrix(texMatrix: FloatArray, rotate: Float) {
            Matrix.translateM(texMatrix, 0, .5f, .5f, 0f)
            Matrix.rotateM(texMatrix, 0, rotate, 0f, 0f, 1f)
            Matrix.translateM(texMatrix, 0, -.5f, -.5f, 0f)
        }

        /**
         * Mirrors texture coordinates vertically about y = 0.5 in place, leaving x alone: (0, 0)
         * maps to (0, 1) and (0, 1) maps to (0, 0).
         */
        @JvmStatic
        fun flipTexMatrix(texMatrix: FloatArray) {
            Matrix.translateM(texMatrix, 0, 0f, .5f, 0f)
            Matrix.scaleM(texMatrix, 0, 1f, -1f, 1f)
            Matrix.translateM(texMatrix, 0, -0f, -.5f, 0f)
        }

        /**
         * When other is ON the result is current unchanged; otherwise other decides regardless of
         * current. Example: (BEFORE, ON) gives BEFORE and (ON, AFTER) gives AFTER.
         */
        @JvmStatic
        fun resolveOrdering(current: OrderPosition, other: OrderPosition): OrderPosition = when (other) {
            OrderPosition.ON -> when (current) {
                OrderPosition.ON -> OrderPosition.ON
                OrderPosition.BEFORE -> OrderPosition.BEFORE
                OrderPosition.AFTER -> OrderPosition.AFTER
            }

            OrderPosition.BEFORE -> OrderPosition.BEFORE
            OrderPosition.AFTER -> OrderPosition.AFTER
        }

        /**
         * Matches the two outcomes of unwrapSnapshot. If previous and current are the same object
         * the snapshot was reused in place, so only its read observer is put back; otherwise the
         * previous snapshot is reinstalled and the wrapper disposed. A reused snapshot that is not
         * transparent is reported as an illegal state.
         */
        @JvmStatic
        fun reuseSnapshot(
            previousSnapshot: SnapshotHandle?,
            currentSnapshot: SnapshotHandle,
            readObserver: AnchorSelector?,
        ) {
            if (previousSnapshot === currentSnapshot) {
                if (previousSnapshot is TransparentSnapshot) {
                    previousSnapshot.readObserver = readObserver
                    return
                }
                if (previousSnapshot is NestedTransparentSnapshot) {
                    previousSnapshot.readObserver = readObserver
                    return
                }
                ErrorReporting.illegalStateWith("Non-transparent snapshot was reused: ", previousSnapshot)
                return
            }
            // Restore comes before dispose, so the disposed wrapper is never left as the installed
            // snapshot.
            SnapshotHandle.restoreCurrent(previousSnapshot)
            currentSnapshot.dispose()
        }

        /**
         * isOn rounds the two top corners and isBelow the two bottom corners, each by 14. Example:
         * (true, false) gives a rounded top with a square bottom; (false, false) is a plain
         * rectangle.
         */
        @JvmStatic
        fun roundedCornerShape(isOn: Boolean, isBelow: Boolean): RoundedShape {
            val topLeft = if (isOn) 14.0f else 0.0f
            val topRight = if (isOn) 14.0f else 0.0f
            val bottomLeft = if (isBelow) 14.0f else 0.0f
            val bottomRight = if (isBelow) 14.0f else 0.0f
            return RoundedShape(DpCorner(topLeft), DpCorner(topRight), DpCorner(bottomLeft), DpCorner(bottomRight))
        }

        /**
         * Arms the timeout, then runs block: the continuation context's delay support schedules
         * the coroutine itself to run once timeMillis elapses, the returned handle is disposed
         * when the coroutine completes so a finished block leaves no pending timer, and block
         * starts undispatched inside the coroutine.
         */
        @JvmStatic
        fun setupTimeout(coroutine: TimeoutCoroutineImpl, block: BiCallback): Any? {
            val handle = DelayHelpers.delayOf(coroutine.continuation.context)
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.parentContext)
            JobHelpers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
            return CoroutineStarters.startUndispatchedIgnoringTimeout(coroutine, false, coroutine, block)
        }

        /**
         * Renders a descriptor as its serial name followed by its elements in parentheses
         * separated by ", ", each element's text coming from DescriptorElementFormatter. With no
         * elements the output is the name and an empty pair of parentheses.
         */
        @JvmStatic
        fun toSignatureString(descriptor: TypeDescriptor): String = CollectionFunctions.joinToString(
            rangeUntil(0, descriptor.elementsCount()),
            ", ",
            descriptor.serialName() + "(",
            ")",
            DescriptorElementFormatter(descriptor, 25),
            24
        )

        /**
         * Keeps the bounds of range but sets the step magnitude to 2 in its direction: a rising
         * range gets 2, a falling or zero-step one gets -2.
         */
        @JvmStatic
        fun stepProgression(range: IntSpan): IntStepProgression {
            val step = if (range.step > 0) 2 else -2
            return IntStepProgression(range.first, range.last, step)
        }

        /**
         * Half-open [from, to) as an inclusive span with step 1: rangeUntil(0, 3) is 0..2. An end
         * of Int.MIN_VALUE would make to - 1 wrap to Int.MAX_VALUE, so the empty span is returned
         * instead.
         */
        @JvmStatic
        fun rangeUntil(from: Int, to: Int): IntSpan {
            if (to <= Int.MIN_VALUE) {
                return IntSpan.EMPTY
            }
            return IntSpan(from, to - 1, 1)
        }

        /**
         * A non-positive limit fails at once with TimeoutCancellation without starting block;
         * otherwise a TimeoutCoroutineImpl around the caller's continuation runs it through
         * setupTimeout.
         */
        @JvmStatic
        fun withTimeout(timeMillis: Long, block: BiCallback, continuation: ContinuationRef): Any? {
            if (timeMillis <= 0L) {
                throw TimeoutCancellation("Timed out immediately", null)
            }
            return setupTimeout(TimeoutCoroutineImpl(timeMillis, continuation), block)
        }

        /**
         * Suspending variant that yields null instead of throwing when its own timeout fires,
         * written as a resumable state machine over TimeoutOrNullFrame. Label 0 is the first
         * entry, label 1 the resumption after block suspended, and any other label is an illegal
         * resume.
         */
        @JvmStatic
        fun withTimeoutOrNull(timeMillis: Long, block: BiCallback, continuation: ContinuationRef): Any? {
            // Reuse the caller's frame when it is resuming this call, otherwise start a new one
            val frame: TimeoutOrNullFrame
            // The sign bit of label marks a frame being resumed; subtracting it restores the real
            // label. Example: Int.MIN_VALUE + 1 becomes 1.
            if (continuation is TimeoutOrNullFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = TimeoutOrNullFrame(continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    // A non-positive limit returns null straight away without running block,
                    // unlike withTimeout, which throws.
                    if (timeMillis <= 0L) {
                        return null
                    }
                    val coroutineRef = MutableRef()
                    try {
                        // The coroutine reference is stored in the frame before starting, so the
                        // resumed branch can still tell its own timeout from others.
                        frame.coroutineRef = coroutineRef
                        frame.label = 1
                        val coroutine = TimeoutCoroutineImpl(timeMillis, frame)
                        coroutineRef.element = coroutine
                        return setupTimeout(coroutine, block)
                    } catch (timeout: TimeoutCancellation) {
                        // Only a timeout raised by this call's own coroutine becomes null; a
                        // TimeoutCancellation from an enclosing timeout is rethrown so that one
                        // still takes effect.
                        if (timeout.coroutine !== coroutineRef.element) {
                            throw timeout
                        }
                        return null
                    }
                }

                1 -> {
                    val coroutineRef = frame.coroutineRef
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                        // throwOnFailure rethrows a failed result, which lets the same own-timeout
                        // filter apply after resumption.
                        return result
                    } catch (timeout: TimeoutCancellation) {
                        if (timeout.coroutine !== coroutineRef.element) {
                            throw timeout
                        }
                        return null
                    }
                }

                else -> {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        /**
         * Converts the duration with DelayHelpers.toDelayMillis and delegates, so the
         * null-on-timeout and non-positive rules are those of withTimeoutOrNull.
         */
        @JvmStatic
        fun withTimeoutOrNullDuration(duration: Long, block: BiCallback, continuation: ContinuationRef): Any? {
            return withTimeoutOrNull(DelayHelpers.toDelayMillis(duration), block, continuation)
        }

        /**
         * Draws one expandable row from values already computed: leading flag content, trailing
         * toggle and arrow, title and item count are wrapped in remembered lambdas, packed with
         * the click action into one RowItem and handed to ResourceHelpers.itemGroup with the given
         * shape and container color.
         */
        @JvmStatic
        fun countryItemRow(
            title: String,
            subtitle: String,
            arrowRotation: Float,
            expanded: Boolean,
            selected: Boolean,
            toggled: Boolean,
            locale: Locale,
            itemCount: Int,
            shape: RoundedShape,
            containerColor: Long,
            onExpand: Action,
            onClick: Action,
            onToggle: Action,
            modifier: ModifierHandle,
            composer: ComposeHost,
            changed: Int,
        ) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(1088390548)
            // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1. A slot the
            // caller left at 0 is compared with the last composition: the higher mark (4 for
            // title) means changed, the lower (2) unchanged. A non-zero slot from the caller is
            // kept as is.
            var dirty = if ((changed and 6) == 0) {
                (if (host.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedFloat(arrowRotation)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changedBoolean(expanded)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (host.changedBoolean(selected)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (host.changedBoolean(toggled)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (host.changed(locale)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (host.changedInt(itemCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (host.changed(shape)) 67108864 else 33554432)
            }
            // Ten arguments fill bits 1..30, so the three lambdas and modifier are tracked in a
            // separate word, dirtyLambdas, whose slots restart at bit 1.
            val dirtyHigh = if ((changed and 0x30000000) == 0) {
                dirty or (if (host.changedLong(containerColor)) 536870912 else 268435456)
            } else {
                dirty
            }
            val dirtyLambdas = (if (host.changedInstance(onExpand)) 4 else 2) or
                (if (host.changedInstance(onClick)) 32 else 16) or
                (if (host.changedInstance(onToggle)) 256 else 128) or
                (if (host.changed(modifier)) 2048 else 1024)
            // The body runs when bit 0 forces it or any slot lacks its unchanged mark. With all
            // ten slots unchanged dirtyHigh masks to 0x12492492 (306783378), and with the four
            // others unchanged dirtyLambdas masks to 0x492 (1170); either mismatch executes.
            if (host.shouldExecute(
                    dirtyHigh and 1,
                    (dirtyHigh and 0x12492493) != 306783378 || (dirtyLambdas and 0x493) != 1170
                )
            ) {
                val context = host.consume(AndroidLocals.context) as Context
                val leading = ComposeLambdas.rememberLambda(-1364731486, LocaleFlagLambda(context, subtitle, locale, 19), host)
                val trailing = ComposeLambdas.rememberLambda(
                    -163590143,
                    ToggleArrowLambda(toggled, onToggle, onExpand, expanded, arrowRotation),
                    host
                )
                val headline = ComposeLambdas.rememberLambda(1037551200, StringLambda(title, 23), host)
                val supporting = ComposeLambdas.rememberLambda(-2056274753, CountLambda(itemCount, 7), host)
                // Only onClick's slot decides: 0x70 isolates it and 32 is its changed mark, so a
                // new onClick instance rebuilds the remembered click action.
                val clickInvalid = (dirtyLambdas and 0x70) == 32
                var clickAction = host.rememberedValue()
                if (clickInvalid || clickAction === ComposeSentinels.empty) {
                    clickAction = ActionLambda(onClick, 29)
                    host.updateRememberedValue(clickAction)
                }
                val items = ComposeLambdas.listOfSingle(
                    RowItem(leading, trailing, headline, supporting, clickAction as Action, selected, 32)
                )
                // Forwards change marks to itemGroup: shifting right by 21 moves shape's slot
                // (bits 25..27) to 4..6 and containerColor's (28..30) to 7..9, and shifting
                // dirtyLambdas left by 6 moves modifier's slot (10..12) to 16..18.
                val shifted = dirtyHigh shr 21
                ResourceHelpers.itemGroup(
                    items, shape, containerColor, false, 0.0f, modifier, host,
                    0x6000 or (shifted and 0x70) or (shifted and 0x380) or ((dirtyLambdas shl 6) and 0x70000), 8
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original changed value, not dirty, so a restarted
                // call works out its own change marks again.
                scope.updateBlock = CountryItemRowRestart(
                    title, subtitle, arrowRotation, expanded, selected, toggled, locale, itemCount, shape,
                    containerColor, onExpand, onClick, onToggle, modifier, changed
                )
            }
        }

        /**
         * Adapts a CountryEntry to countryItemRow: animates the arrow between 0 and 90 degrees
         * with expanded, uses the locale's display country as title and item.label() as subtitle,
         * always rounds the top corners, and rounds the bottom and adds 4 of bottom padding only
         * while collapsed.
         */
        @JvmStatic
        fun countryItem(
            item: CountryEntry,
            selected: Boolean,
            onClick: AnchorSelector,
            onExpand: AnchorSelector,
            onToggle: BiCallback,
            modifier: ModifierHandle,
            composer: ComposeHost,
            changed: Int,
        ) {
            val locale = item.locale
            val expanded = item.expanded
            val host = composer as ComposeHostImpl
            host.startRestartGroup(2049330760)
            // Unlike countryItemRow, every slot is recomputed here and ORed over whatever the
            // caller passed.
            val dirty = changed or (if (host.changed(item)) 4 else 2) or
                (if (host.changedBoolean(selected)) 32 else 16) or
                (if (host.changedInstance(onClick)) 256 else 128) or
                (if (host.changedInstance(onExpand)) 2048 else 1024) or
                (if (host.changedInstance(onToggle)) 16384 else 8192) or
                (if (host.changed(modifier)) 131072 else 65536)
            // 0x12492 (74898) is the masked value when all six slots carry their unchanged mark
            // and bit 0 is clear; anything else runs the body.
            if (host.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val rotation = Animations.animateFloat(if (expanded) 90.0f else 0.0f, null, null, host, 0, 30)
                val displayCountry = locale.displayCountry
                val label = item.label()
                val arrowRotation = (rotation.value as Number).toFloat()
                val itemExpanded = item.expanded
                val itemCount = item.itemCount
                val toggled = item.toggled
                val shape = roundedCornerShape(true, !itemExpanded)
                val containerColor = (host.consume(ColorLocals.colorScheme) as AppColorScheme).background
                val itemModifier = Padding.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, if (!expanded) 4.0f else 0.0f, 5)
                val itemChanged = dirty and 0xe
                // itemChanged == 4 means the item itself changed, which invalidates all three
                // remembered actions; otherwise each action is rebuilt only when its own
                // callback's slot shows the changed mark (2048 for onExpand, 256 for onClick,
                // 16384 for onToggle).
                val expandInvalid = ((dirty and 0x1c00) == 2048) or (itemChanged == 4)
                var expandAction = host.rememberedValue()
                val empty = ComposeSentinels.empty
                if (expandInvalid || expandAction === empty) {
                    expandAction = ItemActionLambda(onExpand, item, 0)
                    host.updateRememberedValue(expandAction)
                }
                val clickInvalid = ((dirty and 0x380) == 256) or (itemChanged == 4)
                var clickAction = host.rememberedValue()
                if (clickInvalid || clickAction === empty) {
                    clickAction = ItemActionLambda(onClick, item, 1)
                    host.updateRememberedValue(clickAction)
                }
                val toggleInvalid = ((dirty and 0xe000) == 16384) or (itemChanged == 4)
                var toggleAction = host.rememberedValue()
                if (toggleInvalid || toggleAction === empty) {
                    toggleAction = ItemToggleLambda(onToggle, item, 3)
                    host.updateRememberedValue(toggleAction)
                }
                // (dirty shl 9) and 0xe000 moves selected's slot from bits 4..6 to 13..15,
                // selected's slot in countryItemRow; every other slot is left 0, so countryItemRow
                // compares those itself.
                countryItemRow(
                    displayCountry, label, arrowRotation, itemExpanded, selected, toggled, locale, itemCount, shape,
                    containerColor, expandAction as Action, clickAction as Action, toggleAction as Action,
                    itemModifier, host, (dirty shl 9) and 0xe000
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CountryItemRestart(item, selected, onClick, onExpand, onToggle, modifier, changed, 2)
            }
        }

        /**
         * Renders one gateway as a single item group: remembered leading, trailing, headline and
         * supporting lambdas built from entry.gateway, an outline-colored container at half alpha,
         * square top corners, and a rounded bottom plus 4 of bottom padding only for the last
         * entry.
         */
        @JvmStatic
        fun gatewayItem(
            entry: GatewayEntry,
            type: GatewayType,
            mode: GatewayDisplayMode,
            selected: Boolean,
            onSelect: AnchorSelector,
            onInfo: AnchorSelector,
            onToggle: BiCallback,
            modifier: ModifierHandle,
            composer: ComposeHost,
            changed: Int,
        ) {
            val isLast = entry.isLast
            val host = composer as ComposeHostImpl
            host.startRestartGroup(1402429609)
            val dirty = changed or (if (host.changedInstance(entry)) 4 else 2) or
                (if (host.changedInt(type.ordinal)) 32 else 16) or
                (if (host.changedInt(mode.ordinal)) 256 else 128) or
                (if (host.changedBoolean(selected)) 2048 else 1024) or
                (if (host.changedInstance(onSelect)) 16384 else 8192) or
                (if (host.changedInstance(onInfo)) 131072 else 65536) or
                (if (host.changedInstance(onToggle)) 1048576 else 524288) or
                (if (host.changed(modifier)) 8388608 else 4194304)
            // 0x492492 (4793490) is the masked value with all eight slots unchanged and bit 0
            // clear; any other value runs the body.
            if (host.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val gateway = entry.gateway
                val highlighted = entry.highlighted
                val leading = ComposeLambdas.rememberLambda(-1499286089, GatewayLeadingLambda(gateway, type, 0), host)
                val trailing = ComposeLambdas.rememberLambda(
                    298164374,
                    GatewayTrailingLambda(gateway, mode, highlighted, onToggle, onInfo),
                    host
                )
                val headline = ComposeLambdas.rememberLambda(2095614837, GatewayLabelLambda(gateway, 0), host)
                val supporting = ComposeLambdas.rememberLambda(-401901996, GatewayLabelLambda(gateway, 1), host)
                // The select action is rebuilt when onSelect's slot shows its changed mark or when
                // gateway is a different instance from last time.
                val invalid = ((dirty and 0xe000) == 16384) or host.changedInstance(gateway)
                var remembered = host.rememberedValue()
                if (invalid || remembered === ComposeSentinels.empty) {
                    remembered = GatewaySelectLambda(onSelect, gateway, 1)
                    host.updateRememberedValue(remembered)
                }
                val selectAction = remembered as Action
                ResourceHelpers.itemGroup(
                    ComposeLambdas.listOfSingle(RowItem(leading, trailing, headline, supporting, selectAction, selected, 32)),
                    roundedCornerShape(false, isLast),
                    ColorBox.withAlpha((host.consume(ColorLocals.colorScheme) as AppColorScheme).outline, 0.5f),
                    false,
                    0.0f,
                    Padding.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, if (isLast) 4.0f else 0.0f, 7),
                    host,
                    27648,
                    0
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GatewayItemRestart(entry, type, mode, selected, onSelect, onInfo, onToggle, modifier, changed)
            }
        }

        /**
         * Shows one fixed row whose leading, trailing and headline content come from
         * StaticRowContent; only onClick varies. (dirty and 3) equals 2 only when onClick's slot
         * is unchanged and bit 0 is clear, the one case that skips.
         */
        @JvmStatic
        fun staticActionRow(onClick: Action, composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-58124771)
            val dirty = if ((changed and 6) == 0) {
                (if (host.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if (host.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                ItemLists.itemList(
                    ComposeLambdas.listOfSingle(
                        RowItem(
                            StaticRowContent.leadingContent,
                            StaticRowContent.trailingContent,
                            StaticRowContent.headlineContent,
                            null,
                            onClick,
                            false,
                            104
                        )
                    ),
                    null,
                    0L,
                    host,
                    0
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRestartLambda(onClick, changed, 4)
            }
        }

        /**
         * Draws the app_label drawable as an icon tinted with the scheme's onBackground color.
         * Having no arguments of its own, it skips only when changed is 0.
         */
        @JvmStatic
        fun appLabel(composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-1754974254)
            if (host.shouldExecute(changed and 1, changed != 0)) {
                IconComposables.icon(
                    ResourceLoaders.painterResource(host, R.drawable.app_label),
                    "app_label",
                    null,
                    (host.consume(ColorLocals.colorScheme) as AppColorScheme).onBackground,
                    host,
                    48,
                    4
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GroupRestartLambda(changed, 27)
            }
        }

        /**
         * Text button whose label lambda shows icon and text tinted with tintColor. Bit 8 of
         * defaults means the tint argument is replaced by ExtraColors.iconTint from the
         * composition.
         */
        @JvmStatic
        fun iconTextButton(
            icon: IconVector,
            text: String,
            onClick: Action,
            tint: Long,
            composer: ComposeHost,
            changed: Int,
            defaults: Int,
        ) {
            var tintColor = tint
            val host = composer as ComposeHostImpl
            host.startRestartGroup(2081422800)
            var dirty = changed or (if (host.changed(icon)) 4 else 2) or
                (if (host.changed(text)) 32 else 16) or
                (if (host.changedInstance(onClick)) 256 else 128) or
                (if ((defaults and 8) == 0 && host.changedLong(tintColor)) 2048 else 1024)
            if (host.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                host.startDefaults()
                // When the caller reports defaults as already resolved (bit 0 of changed) and the
                // host agrees, the passed tint is kept; whenever the default applies, the tint
                // slot is cleared since its change state no longer describes the value used.
                if ((changed and 1) != 0 && !host.defaultsInvalid()) {
                    host.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    tintColor = (host.consume(ExtraColorLocals.extraColors) as ExtraColors).iconTint
                    dirty = dirty and 0x1c00.inv()
                }
                host.endDefaults()
                // 256 is onClick's changed mark in bits 7..9, so a new onClick rebuilds the
                // remembered action.
                val invalid = (dirty and 0x380) == 256
                var remembered = host.rememberedValue()
                if (invalid || remembered === ComposeSentinels.empty) {
                    remembered = ActionLambda(onClick, 16)
                    host.updateRememberedValue(remembered)
                }
                UiFactories.textButton(
                    remembered as Action, null, false, null, null,
                    ComposeLambdas.rememberLambda(461153134, IconLabelLambda(icon, text, tintColor, 0), host),
                    host, 1572864, 62
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                // tintColor here is the resolved value; since defaults is passed as well, a
                // restart with bit 8 set resolves the default again.
                scope.updateBlock = IconTextButtonRestart(icon, text, onClick, tintColor, changed, defaults)
            }
        }

        /**
         * When visible, lays out a column holding two buttons with 12-rounded shapes separated by
         * a spacer, onSecondary bound to the first and onPrimary to the second, then the
         * passphrase_lose and passphrase_never texts in different styles. When hidden, only an
         * empty replace group is emitted.
         */
        @JvmStatic
        fun passphraseActions(visible: Boolean, onPrimary: Action, onSecondary: Action, composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-2081613261)
            var dirty = if ((changed and 6) == 0) {
                (if (host.changedBoolean(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changedInstance(onPrimary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedInstance(onSecondary)) 256 else 128)
            }
            // 0x92 (146) is the masked value when all three slots are unchanged and bit 0 is
            // clear.
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (visible) {
                    // The visible and hidden branches use distinct replace-group keys, so toggling
                    // visible discards the column's slots instead of reusing them.
                    host.startReplaceGroup(1692295368)
                    val base = BaseModifier.root
                    val columnModifier = Padding.paddingDefault(
                        androidx.compose.foundation.layout.b.c(base, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13
                    )
                    val alignment = ComposeKeys.alignmentCentered
                    val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, host, 48)
                    val keyHash = host.compoundKeyHash.hashCode()
                    val localMap = host.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(host, columnModifier)
                    // A LayoutNode is created only while inserting, otherwise the existing one is
                    // reused; then measure policy, locals, key hash and modifier are pushed into
                    // it in this order.
                    host.startReusableNode()
                    if (host.inserting) {
                        host.createNode(LayoutNode.L0)
                    } else {
                        host.useNode()
                    }
                    NodeUpdater.set(host, ComposeKeys.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(host, ComposeKeys.setLocalMap, localMap)
                    NodeUpdater.set(host, ComposeKeys.setKeyHash, keyHash)
                    NodeUpdater.updateKeyHash(host)
                    NodeUpdater.set(host, ComposeKeys.setModifier, materialized)
                    val firstModifier = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(base, 0.8f),
                        Dimensions.dp(48.0f)
                    )
                    val firstShape = Shapes.rounded(12.0f)
                    ButtonComposables.button(
                        onSecondary, CommonSingletons.primaryButtonContent, false, firstModifier, 0L, 0L, firstShape,
                        host, ((dirty shr 3) and 0x70) or 0x180, 105
                    )
                    RuntimeHelpers.spacer(host, androidx.compose.foundation.layout.b.d(base, 14.0f))
                    val secondModifier = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(base, 0.8f),
                        Dimensions.dp(48.0f)
                    )
                    val secondShape = Shapes.rounded(12.0f)
                    ButtonComposables.button(
                        onPrimary, CommonSingletons.secondaryButtonContent, false, secondModifier, 0L, 0L, secondShape,
                        host, (dirty and 0x70) or 0x180, 105
                    )
                    val loseText = ResourceHelpers.stringResource(host, R.string.passphrase_lose)
                    val typography = TypographyLocals.typography
                    val labelStyle = (host.consume(typography) as AppTypography).labelLarge
                    val colors = ColorLocals.colorScheme
                    val loseColor = (host.consume(colors) as AppColorScheme).onBackground
                    // The first text gets a font family built from one font resource, while the
                    // second passes null and keeps its style's family.
                    val fonts = arrayOf(UiFactories.font(R.font.lab_grotesque_regular))
                    val fontFamily = FontList(Arrays.asList(*fonts))
                    TextComposables.text(
                        loseText,
                        Padding.paddingDefault(androidx.compose.foundation.layout.b.c(base, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13),
                        loseColor, 0L, null, fontFamily, 0L, TextAlignment(5), 0L, 0, false, 0, 0, labelStyle,
                        host, 48, 0, 129912
                    )
                    val neverText = ResourceHelpers.stringResource(host, R.string.passphrase_never)
                    val bodyStyle = (host.consume(typography) as AppTypography).bodyMedium
                    val neverColor = (host.consume(colors) as AppColorScheme).onSurfaceVariant
                    TextComposables.text(
                        neverText,
                        Padding.paddingDefault(androidx.compose.foundation.layout.b.c(base, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        neverColor, 0L, null, null, 0L, TextAlignment(5), 0L, 0, false, 0, 0, bodyStyle,
                        host, 48, 0, 130040
                    )
                    // end(true) closes the column node and end(false) the replace group, balancing
                    // startReusableNode and startReplaceGroup.
                    host.end(true)
                    host.end(false)
                } else {
                    host.startReplaceGroup(1694393231)
                    host.end(false)
                }
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BooleanActionsRestart(visible, onPrimary, onSecondary, changed, 1)
            }
        }

        /**
         * Runs content with two locals overridden: ContentColorLocals.contentColor set to color,
         * and the text style local set to the current style merged with style.
         */
        @JvmStatic
        fun provideContentStyle(color: Long, style: TextStyleSpec, content: ComposableBlock, composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-684938728)
            // The color and style slots are always recomputed; only content honours a slot
            // supplied by the caller.
            var dirty = (if (host.changedLong(color)) 4 else 2) or changed or (if (host.changed(style)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedInstance(content)) 256 else 128)
            }
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val textStyleLocal = TextComposables.localTextStyle
                val merged = (host.consume(textStyleLocal) as TextStyleSpec).merge(style)
                val values = arrayOf(
                    ContentColorLocals.contentColor.provides(ColorBox(color)),
                    textStyleLocal.provides(merged)
                )
                // (dirty shr 3) and 0x70 moves content's slot from bits 7..9 to 4..6, the second
                // slot of provideLocals, where content is passed.
                RuntimeSupport.provideLocals(values, content, host, 8 or ((dirty shr 3) and 0x70))
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentStyleRestart(color, style, content, changed, 0)
            }
        }

        /**
         * Region counterpart of countryItem feeding the same countryItemRow: the title is
         * entry.name, the subtitle the lowercase country code of its locale, corners are square on
         * top and rounded on the bottom only for the last entry, and the container is the outline
         * color at 0.7 alpha.
         */
        @JvmStatic
        fun stateItem(
            entry: RegionEntry,
            selected: Boolean,
            onClick: AnchorSelector,
            onExpand: AnchorSelector,
            onToggle: BiCallback,
            modifier: ModifierHandle,
            composer: ComposeHost,
            changed: Int,
        ) {
            val locale = entry.locale
            val isLast = entry.isLast
            val host = composer as ComposeHostImpl
            host.startRestartGroup(818286154)
            val dirty = changed or (if (host.changed(entry)) 4 else 2) or
                (if (host.changedBoolean(selected)) 32 else 16) or
                (if (host.changedInstance(onClick)) 256 else 128) or
                (if (host.changedInstance(onExpand)) 2048 else 1024) or
                (if (host.changedInstance(onToggle)) 16384 else 8192) or
                (if (host.changed(modifier)) 131072 else 65536)
            if (host.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val expanded = entry.expanded
                // The arrow animates to 90 when expanded and back to 0, under the label
                // StateItemRotation.
                val rotation = Animations.animateFloat(if (expanded) 90.0f else 0.0f, null, "StateItemRotation", host, 3072, 22)
                val name = entry.name
                val country = locale.country
                // Locale.ROOT keeps the lowercase mapping independent of the device language; a
                // country of US becomes us.
                val countryCode = country.lowercase(Locale.ROOT)
                val arrowRotation = (rotation.value as Number).toFloat()
                val itemExpanded = entry.expanded
                val itemCount = entry.itemCount
                val toggled = entry.toggled
                val shape = roundedCornerShape(false, isLast)
                val containerColor = ColorBox.withAlpha((host.consume(ColorLocals.colorScheme) as AppColorScheme).outline, 0.7f)
                val itemModifier = Padding.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, if (isLast) 4.0f else 0.0f, 7)
                // Same invalidation scheme as countryItem: a changed entry rebuilds all three
                // actions, otherwise each follows its own callback's slot.
                val itemChanged = dirty and 0xe
                val expandInvalid = ((dirty and 0x1c00) == 2048) or (itemChanged == 4)
                var expandAction = host.rememberedValue()
                val empty = ComposeSentinels.empty
                if (expandInvalid || expandAction === empty) {
                    expandAction = RegionActionLambda(onExpand, entry, 0)
                    host.updateRememberedValue(expandAction)
                }
                val clickInvalid = ((dirty and 0x380) == 256) or (itemChanged == 4)
                var clickAction = host.rememberedValue()
                if (clickInvalid || clickAction === empty) {
                    clickAction = RegionActionLambda(onClick, entry, 1)
                    host.updateRememberedValue(clickAction)
                }
                val toggleInvalid = ((dirty and 0xe000) == 16384) or (itemChanged == 4)
                var toggleAction = host.rememberedValue()
                if (toggleInvalid || toggleAction === empty) {
                    toggleAction = ItemToggleLambda(onToggle, entry, 4)
                    host.updateRememberedValue(toggleAction)
                }
                // As in countryItem, only selected's change mark is forwarded; the row compares
                // the other arguments itself.
                countryItemRow(
                    name, countryCode, arrowRotation, itemExpanded, selected, toggled, locale, itemCount, shape,
                    containerColor, expandAction as Action, clickAction as Action, toggleAction as Action,
                    itemModifier, host, (dirty shl 9) and 0xe000
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CountryItemRestart(entry, selected, onClick, onExpand, onToggle, modifier, changed, 3)
            }
        }

        /**
         * Builds a local host-and-port string from holder.config.geoExclusionPort and hands
         * rendering to socksSetupInstructions; the body reruns when holder is a different
         * instance.
         */
        @JvmStatic
        fun geoExclusionInstructions(holder: SocksSettingsHost, composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-1633133009)
            val dirty = (if (host.changedInstance(holder)) 4 else 2) or changed
            if (host.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                socksSetupInstructions("127.0.0.1:" + holder.config.geoExclusionPort, host, 0)
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SocksRestartLambda(holder, changed, 18)
            }
        }

        /**
         * Shows a scrollable column with a description and a numbered list of three steps; the
         * middle step names the host and the port, each in the primary color.
         */
        @JvmStatic
        fun socksSetupInstructions(address: String, composer: ComposeHost, changed: Int) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-2012657414)
            val dirty = changed or (if (host.changed(address)) 4 else 2)
            if (host.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The port is everything after the last colon, or the whole string when there is
                // none; an address ending in :1080 yields 1080. The host shown is a fixed literal,
                // not parsed from address.
                val separator = TextFunctions.lastIndexOf(address, ":", 6)
                val port = if (separator == -1) address else address.substring(separator + 1, address.length)
                val builder = AnnotatedTextBuilder()
                builder.append(ResourceHelpers.stringResource(host, R.string.setup_instructions_step_socks_host))
                builder.append(" ")
                val colors = ColorLocals.colorScheme
                // pushStyle returns a handle that pop needs; the try/finally keeps the style stack
                // balanced even if append throws.
                val hostStyle = builder.pushStyle(
                    SpanStyleSpec(
                        (host.consume(colors) as AppColorScheme).primary, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.append("127.0.0.1")
                } finally {
                    builder.pop(hostStyle)
                }
                builder.append(ResourceHelpers.stringResource(host, R.string.setup_instructions_step_socks_port))
                builder.append(" ")
                val portStyle = builder.pushStyle(
                    SpanStyleSpec(
                        (host.consume(colors) as AppColorScheme).primary, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.append(port)
                } finally {
                    builder.pop(portStyle)
                }
                builder.append(ResourceHelpers.stringResource(host, R.string.setup_instructions_step_socks_suffix))
                val socksStep = builder.build()
                val alignment = ComposeKeys.alignmentStart
                val columnModifier = Arrangements.applyModifier(
                    Padding.paddingSymmetric(
                        ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.b.c,
                            ScrollModifiers.rememberScrollState(host),
                            true
                        ),
                        Dimensions.dpValue(20.0f),
                        Dimensions.dp(20.0f)
                    ),
                    Arrangements.extraModifier
                )
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, host, 48)
                val keyHash = host.compoundKeyHash.hashCode()
                val localMap = host.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(host, columnModifier)
                host.startReusableNode()
                if (host.inserting) {
                    host.createNode(LayoutNode.L0)
                } else {
                    host.useNode()
                }
                NodeUpdater.set(host, ComposeKeys.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(host, ComposeKeys.setLocalMap, localMap)
                NodeUpdater.set(host, ComposeKeys.setKeyHash, keyHash)
                NodeUpdater.updateKeyHash(host)
                NodeUpdater.set(host, ComposeKeys.setModifier, materialized)
                val descriptionText = ResourceHelpers.stringResource(host, R.string.setup_instructions_description)
                val bodyStyle = (host.consume(TypographyLocals.typography) as AppTypography).bodyMedium
                val descriptionColor = (host.consume(colors) as AppColorScheme).onSurfaceVariant
                val base = BaseModifier.root
                val fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0f)
                // The array is filled after the description is emitted; steps one and three are
                // plain strings wrapped as AnnotatedText, step two is the styled text built above.
                val steps = arrayOfNulls<AnnotatedText>(3)
                TextComposables.text(
                    descriptionText, fullWidth, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, host, 48, 0, 131064
                )
                steps[0] = AnnotatedText(ResourceHelpers.stringResource(host, R.string.setup_instructions_step_manual))
                steps[1] = socksStep
                steps[2] = AnnotatedText(ResourceHelpers.stringResource(host, R.string.setup_instructions_step_dns))
                InstructionLists.numberedList(
                    ListFactories.listOf(steps),
                    Padding.paddingDefault(base, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    host,
                    48
                )
                // end(true) closes the column node opened by startReusableNode.
                host.end(true)
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StringLambda(address, changed, 25)
            }
        }

        /**
         * Card in the background color hosting AccountCardContent, which receives a remembered
         * interaction source, the context, expanded and onToggle. The shape argument works as a
         * default: its slot is always marked unchanged, and whenever defaults are computed it is
         * replaced by a rounded 8 shape, so the caller's shape survives only when defaults are
         * skipped.
         */
        @JvmStatic
        fun accountCard(
            expanded: Boolean,
            onToggle: AnchorSelector,
            shape: RoundedShape?,
            modifier: ModifierHandle,
            composer: ComposeHost,
            changed: Int,
        ) {
            var cardShape = shape
            val host = composer as ComposeHostImpl
            host.startRestartGroup(199112526)
            var dirty = if ((changed and 6) == 0) {
                (if (host.changedBoolean(expanded)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changedInstance(onToggle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changed(modifier)) 2048 else 1024)
            }
            val resolvedShape: RoundedShape?
            if (host.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                host.startDefaults()
                if ((changed and 1) != 0 && !host.defaultsInvalid()) {
                    host.skipToGroupEnd()
                } else {
                    cardShape = Shapes.rounded(8.0f)
                }
                // Shape's slot is cleared after defaults, as with iconTextButton's tint.
                val defaultsDirty = dirty and 0x380.inv()
                resolvedShape = cardShape
                host.endDefaults()
                val context = host.consume(AndroidLocals.context) as Context
                // The interaction source comes from InlineHelpers.rememberNew when the slot is
                // empty; otherwise the stored one is reused.
                val remembered = host.rememberedValue()
                val interactionSource = (
                    if (remembered === ComposeSentinels.empty) InlineHelpers.rememberNew(host) else remembered
                    ) as InteractionSourceHandle
                // ((defaultsDirty shr 9) and 0xe) moves modifier's slot from bits 10..12 to 1..3,
                // the card's first slot, where modifier is passed.
                CardComposables.card(
                    modifier,
                    resolvedShape,
                    CardColorsFactory.colors((host.consume(ColorLocals.colorScheme) as AppColorScheme).background, host, 24576),
                    null,
                    null,
                    ComposeLambdas.rememberLambda(-983008996, AccountCardContent(interactionSource, context, expanded, onToggle), host),
                    host,
                    ((defaultsDirty shr 9) and 0xe) or 0x30000,
                    24
                )
            } else {
                host.skipToGroupEnd()
                resolvedShape = cardShape
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                // The restart captures resolvedShape, so a restarted call passes the shape
                // actually used.
                scope.updateBlock = AccountCardRestart(expanded, onToggle, resolvedShape, modifier, changed)
            }
        }

        /**
         * Shows one line describing a subscription in a status color: ACTIVE uses the success
         * color and EXPIRING the warning color, both formatting expiryText into their string;
         * INACTIVE, PENDING and a null subscription or status use the muted color, PENDING with
         * its own text.
         */
        @JvmStatic
        fun subscriptionStatusText(
            subscription: AccountSubscription?,
            modifier: ModifierHandle?,
            composer: ComposeHost,
            changed: Int,
        ) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(-1795633784)
            // Only subscription is compared; modifier's slot gets both marks (0x30), which passes
            // the unchanged test, so subscription alone decides whether to run.
            val dirty = (if (host.changed(subscription)) 4 else 2) or changed or 0x30
            val resolvedModifier: ModifierHandle?
            if (host.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val status = subscription?.status
                val color: Long
                val label: String
                when (status) {
                    SubscriptionStatus.ACTIVE -> {
                        // Each branch has its own replace-group key, so a change of status swaps
                        // the group instead of reusing another branch's slots.
                        host.startReplaceGroup(91808303)
                        color = (host.consume(ColorLocals.colorScheme) as AppColorScheme).success
                        label = ResourceHelpers.stringResourceWithArgs(
                            R.string.account_info_valid_text, arrayOf<Any?>(subscription?.expiryText), host
                        )
                        host.end(false)
                    }

                    SubscriptionStatus.EXPIRING -> {
                        host.startReplaceGroup(91972913)
                        color = (host.consume(ExtraColorLocals.extraColors) as ExtraColors).warning
                        label = ResourceHelpers.stringResourceWithArgs(
                            R.string.account_info_expires_text, arrayOf<Any?>(subscription?.expiryText), host
                        )
                        host.end(false)
                    }

                    SubscriptionStatus.INACTIVE -> {
                        host.startReplaceGroup(92134578)
                        color = (host.consume(ColorLocals.colorScheme) as AppColorScheme).muted
                        label = ResourceHelpers.stringResource(host, R.string.account_info_no_plan)
                        host.end(false)
                    }

                    SubscriptionStatus.PENDING -> {
                        host.startReplaceGroup(92264871)
                        color = (host.consume(ColorLocals.colorScheme) as AppColorScheme).muted
                        label = ResourceHelpers.stringResource(host, R.string.account_info_confirming_payment)
                        host.end(false)
                    }

                    else -> {
                        host.startReplaceGroup(92390514)
                        color = (host.consume(ColorLocals.colorScheme) as AppColorScheme).muted
                        label = ResourceHelpers.stringResource(host, R.string.account_info_no_plan)
                        host.end(false)
                    }
                }
                val style = TextStyleSpec.copyDefault(
                    (host.consume(TypographyLocals.typography) as AppTypography).bodySmall,
                    color, 0L, null, null, 0L, 0L, null, 16777214
                )
                // While executing, the text always uses BaseModifier.root, and that is what the
                // restart block captures; the passed modifier is carried through only on a skip.
                resolvedModifier = BaseModifier.root
                TextComposables.text(
                    label, resolvedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    host, 48, 0, 131068
                )
            } else {
                host.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubscriptionTextRestart(13, changed, subscription, resolvedModifier)
            }
        }

        /**
         * Full-width card in the background color whose content lambda, InputCardContent, receives
         * every field argument. Bit 0x80 of defaults means hint was omitted: its slot gets both
         * marks and hint resolves to null when defaults run.
         */
        @JvmStatic
        fun inputCard(
            label: String,
            value: String,
            fieldKind: InputFieldKind,
            isEnabled: Boolean,
            onValueChange: AnchorSelector,
            onSubmit: AnchorSelector,
            shape: RoundedShape,
            hint: String?,
            composer: ComposeHost,
            changed: Int,
            defaults: Int,
        ) {
            val host = composer as ComposeHostImpl
            host.startRestartGroup(613292068)
            var dirty = if ((changed and 6) == 0) {
                (if (host.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changed(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedInt(fieldKind.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changedBoolean(isEnabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (host.changedInstance(onValueChange)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (host.changedInstance(onSubmit)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (host.changed(shape)) 1048576 else 524288)
            }
            val hintDefault = defaults and 0x80
            var resolvedHint = hint
            if (hintDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (host.changed(hint)) 8388608 else 4194304)
            }
            // All eight slots unchanged with bit 0 clear mask to 0x492492 (4793490) and skip the
            // body.
            if (host.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                host.startDefaults()
                if ((changed and 1) != 0 && !host.defaultsInvalid()) {
                    host.skipToGroupEnd()
                } else if (hintDefault != 0) {
                    resolvedHint = null
                }
                host.endDefaults()
                // ((dirty shr 15) and 0x70) moves shape's slot from bits 19..21 to 4..6, the
                // card's second slot, where shape is passed.
                CardComposables.card(
                    androidx.compose.foundation.layout.b.c(BaseModifier.root, 1.0f),
                    shape,
                    CardColorsFactory.colors((host.consume(ColorLocals.colorScheme) as AppColorScheme).background, host, 24576),
                    null,
                    null,
                    ComposeLambdas.rememberLambda(
                        -734939626,
                        InputCardContent(isEnabled, onValueChange, value, resolvedHint, label, onSubmit, fieldKind),
                        host
                    ),
                    host,
                    ((dirty shr 15) and 0x70) or 0x30006,
                    24
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InputCardRestart(
                    label, value, fieldKind, isEnabled, onValueChange, onSubmit, shape, resolvedHint, changed, defaults
                )
            }
        }

        /**
         * Runs handler on a value that could not be delivered; if it throws, the wrapped exception
         * goes to the context's coroutine exception handling instead of the caller.
         */
        @JvmStatic
        fun callUndeliveredHandler(
            handler: AnchorSelector,
            value: Any?,
            context: ContextHandle
        ) {
            val exception = callUndeliveredElement(handler, value, null)
            if (exception != null) {
                RuntimeSupport.handleCoroutineException(context, exception)
            }
        }

        /**
         * Calls handler and accumulates failures: success returns previous unchanged, a first
         * failure returns a new UndeliveredHandlerException naming element, and a later failure is
         * added as suppressed to previous. A throwable identical to previous's cause yields a
         * fresh wrapper instead.
         */
        @JvmStatic
        fun callUndeliveredElement(
            handler: AnchorSelector,
            element: Any?,
            previous: UndeliveredHandlerException?
        ): UndeliveredHandlerException? {
            try {
                handler.invoke(element)
                return previous
            } catch (throwable: Throwable) {
                if (previous != null && previous.cause !== throwable) {
                    ThrowableHelpers.addSuppressed(previous, throwable)
                    return previous
                }
                return UndeliveredHandlerException(
                    "Exception in undelivered element handler for $element",
                    throwable
                )
            }
        }

        /**
         * Checks a permission for this process and then its app op: returns -1 when the permission
         * is denied or no package is found, -2 when the op mode is not allowed, and 0 otherwise. A
         * permission with no associated op is decided by the permission check alone.
         */
        @JvmStatic
        fun checkPermissionOp(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED.
            if (context.checkPermission(permission, myPid, myUid) == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                // Without a package name on the context, the first package for this uid is used; a
                // uid with no packages fails with -1.
                if (packageName == null) {
                    val packages = context.packageManager.getPackagesForUid(myUid)
                    if (packages == null || packages.isEmpty()) {
                        return -1
                    }
                    packageName = packages[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackage = context.packageName
                val result: Int
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // On API 29 and above the op is checked without noting it, first for the
                    // Binder calling uid and package; a mode of 0 is then checked again for this
                    // uid with the op package name. A missing AppOpsManager counts as mode 1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOps = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        var mode = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                        if (mode == 0) {
                            val opPackage = ContextCompatHelpers.opPackageName(context)
                            mode = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
                        }
                        result = mode
                    } else {
                        // Older releases note the op as a proxy operation instead.
                        result = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    result = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
                // Any mode other than 0 (MODE_ALLOWED) is reported as -2.
                if (result != 0) {
                    return -2
                }
            }
            return 0
        }

        /**
         * Clamps the receiver into [minimumValue, maximumValue]; 5.0 with bounds 0.0 and 3.0 gives
         * 3.0. Reversed bounds throw IllegalArgumentException before any comparison.
         */
        @JvmStatic
        fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Float form of the clamp above, with the same reversed-bounds check.
         */
        @JvmStatic
        fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Int form: 5 with bounds 0 and 3 gives 3, -2 gives 0.
         */
        @JvmStatic
        fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Long form of the same clamp and check.
         */
        @JvmStatic
        fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Clamps into an inclusive LongSpan; 12 into 0..10 gives 10. An empty span is reported
         * through RangeErrors.throwEmptyRange.
         */
        @JvmStatic
        fun Long.coerceInLongRange(range: LongSpan): Long {
            val last = range.last
            val first = range.first
            if (!range.isEmpty()) {
                if (this < first) return first
                return if (this > last) last else this
            }
            RangeErrors.throwEmptyRange("Cannot coerce value to an empty range: ", range)
            return 0L
        }

        /**
         * Clamps a comparable into a FloatSpan using only lessThanOrEquals: a value below start
         * but not equal to it returns start, one above end but not equal returns end, and a value
         * equal to either bound is returned itself.
         */
        @JvmStatic
        fun Comparable<*>.coerceInRange(range: FloatSpan): Comparable<*>? {
            val maximumValue = range.endInclusive
            val minimumValue = range.start
            if (!range.isEmpty()) {
                if (FloatSpan.lessThanOrEquals(this, minimumValue) && !FloatSpan.lessThanOrEquals(minimumValue, this)) {
                    return minimumValue
                }
                return if (FloatSpan.lessThanOrEquals(maximumValue, this) && !FloatSpan.lessThanOrEquals(this, maximumValue)) maximumValue
                else this
            }
            RangeErrors.throwEmptyRange("Cannot coerce value to an empty range: ", range)
            return null
        }

        /**
         * Compares two bundles by contents: the same reference is equal, differing sizes are not,
         * and otherwise each key of a is looked up in b, recursing into nested bundles, comparing
         * arrays element by element and sending everything else to equals.
         */
        @JvmStatic
        fun bundlesEqual(a: Bundle, b: Bundle): Boolean {
            if (a === b) return true
            if (a.size() != b.size()) return false
            for (key in a.keySet()) {
                val av = a.get(key)
                val bv = b.get(key)
                // Identical values, including both null, match without further checks; exactly one
                // null does not.
                if (av === bv) continue
                if (av == null || bv == null) return false
                if (av is Bundle && bv is Bundle) {
                    if (!bundlesEqual(av, bv)) return false
                } else if (av is Array<*> && bv is Array<*>) {
                    // contentDeepEquals also descends into arrays nested inside object arrays.
                    if (!ArrayFunctions.contentDeepEquals(av, bv)) return false
                } else if (av is ByteArray && bv is ByteArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is ShortArray && bv is ShortArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is IntArray && bv is IntArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is LongArray && bv is LongArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is FloatArray && bv is FloatArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is DoubleArray && bv is DoubleArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is CharArray && bv is CharArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av is BooleanArray && bv is BooleanArray) {
                    if (!av.contentEquals(bv)) return false
                } else if (av != bv) {
                    return false
                }
            }
            return true
        }

        /**
         * Hashes values with the same content rules as bundlesEqual, so equal-content arrays and
         * nested bundles give equal codes; keys themselves are not hashed, a null value
         * contributes 0, and the result follows keySet iteration order.
         */
        @JvmStatic
        fun bundleHashCode(bundle: Bundle): Int {
            var hash = 1
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                hash = 31 * hash + when (value) {
                    is Bundle -> bundleHashCode(value)
                    is Array<*> -> value.contentDeepHashCode() // covers Parcelable[] and CharSequence[]
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is BooleanArray -> value.contentHashCode()
                    else -> value?.hashCode() ?: 0
                }
            }
            return hash
        }

        /**
         * Assembles a file-backed store: produceFile is wrapped into a FileSource, the scope's
         * context gets a new job when it has none, a null corruption policy falls back to
         * DefaultCorruptionPolicy, and the migrations go to one MigrationInitializer as the
         * engine's only init task before StoreEngine is wrapped twice in StoreWrapper.
         */
        @JvmStatic
        fun collectWithContext(
            corruptionPolicy: ReplaceCorruptionPolicy?,
            migrations: List<*>,
            scope: ScopeHandle,
            produceFile: Action
        ): StoreWrapper {
            val fileSource = FileSource(ActionLambda(produceFile, 24))
            // Attach a fresh job when the scope does not carry one
            val context: ContextHandle = if (scope.coroutineContext.get(ComposeKeys.jobKey) == null) {
                scope.coroutineContext.plus(JobHelpers.newJob())
            } else {
                scope.coroutineContext
            }
            val defaultPolicy = DefaultCorruptionPolicy(28)
            val policy: CorruptionPolicy = corruptionPolicy ?: defaultPolicy
            val allMigrations = CollectionFunctions.plus(EmptyCollections.emptyList, migrations)
            val initTasks = ComposeLambdas.listOfSingle(MigrationInitializer(allMigrations, null, 20))
            val engine = StoreEngine(fileSource, initTasks, policy, context)
            val inner = StoreWrapper(engine)
            return StoreWrapper(inner)
        }
    }
}
