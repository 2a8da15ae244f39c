/*
 * Plays one of two roles, chosen by the constructor. Built with a LineLayout, it computes a
 * character's horizontal position and caches the most recent one. Built with a FloatDeltaHandler,
 * it adds each handler result to offset. The same offset field holds both the cached position and
 * the running sum, and each method casts source to its own type.
 */
package unnamed

class OffsetTracker {

    @JvmField
    val source: Any

    @JvmField
    var cachedKey: Int = -1

    @JvmField
    var offset: Float = 0f

    constructor(source: LineLayout) {
        this.source = source
    }
    constructor(cachedKey: Int, source: FloatDeltaHandler) {
        this.source = source
        this.cachedKey = cachedKey
    }

    fun computeOffset(charOffset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = (source as LineLayout)
        val atLineBoundary: Boolean = if (upstream) {
            val line = LayoutSupport.lineForOffset(textLayout.layout, charOffset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)

            (charOffset == lineStart || charOffset == lineEnd)
        } else {
            false
        }

        // The key packs the character offset with a two-bit case code. For example, offset 5 in
        // primary mode at a line boundary gives 20, and away from a boundary gives 21. The cache
        // therefore hits only for the same offset and the same case.
        val cacheKey = (charOffset shl 2) + if (primary) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }

        if (cachedKey == cacheKey) {
            return offset
        }

        val position = if (primary) {
            textLayout.primaryHorizontal(charOffset, upstream)
        } else {
            textLayout.secondaryHorizontal(charOffset, upstream)
        }

        if (cache) {
            cachedKey = cacheKey
            offset = position
        }

        return position
    }

    suspend fun accumulate(input: Float) {
        val delta = ((source as FloatDeltaHandler).invoke(input) as Number).toFloat()
        offset += delta
    }
}
