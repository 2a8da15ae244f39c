/*
 * Suspending generator body that reads values from its owner and hands each one to a downstream
 * l44 through b, returning the suspension marker after every hand-off. The owner supplies an
 * optional array W, a lower word U, an upper word T and an offset V. Bit k of U maps to V + k, and
 * bit k of T maps to V + 64 + k. Before each hand-off, invokeSuspend saves its progress in label,
 * index, count, pendingValues and collector, and it reloads them on resumption. create and invoke
 * build a fresh instance for each collection and store the collector argument in it.
 */
package unnamed

public final class BitmaskEmitter(
    @JvmField val owner: te4,
    completion: no0
) : bu3(2, completion), in1 {

    /**
     * Keeps the array being walked so that a resumption at label 1 can read the next element. It
     * is cleared while word bits are being emitted.
     */
    @JvmField var pendingValues: LongArray? = null
    @JvmField var index: Int = 0
    @JvmField var count: Int = 0
    /**
     * Resume point: 0 before the first run, 1 after an array value, 2 after a lower-word bit, 3
     * after an upper-word bit. Any other value ends with the resume error.
     */
    @JvmField var label: Byte = 0
    @JvmField var collector: Any? = null

    /**
     * Builds a fresh emitter for the same owner and stores o1 as the downstream that invokeSuspend
     * will feed.
     */
    override fun create(o1: Any?, o2: no0): no0 {
        val emitter = BitmaskEmitter(owner, o2)
        emitter.collector = o1
        return emitter
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as l44?, o2 as no0) as BitmaskEmitter).invokeSuspend(Unit)
    }

    // Yields the values of the extra array, then every set bit of the lower word
    // and of the upper word, one value per resumption.
    override fun invokeSuspend(o1: Any?): Any? {
        val source = owner
        val upper = source.T
        val baseOffset = source.V
        val lower = source.U
        val suspended = fq0.COROUTINE_SUSPENDED
        val downstream: l44
        var sparseValues: LongArray? = null
        var valueCount = 0
        var position = 0
        // 0: extra array, 1: lower word check, 2: lower word bits, 3: upper word check, 4: upper word bits
        var phase: Int
        when (label.toInt()) {
            0 -> {
                qh2.Q(o1)
                downstream = collector as l44
                sparseValues = source.W
                if (sparseValues == null) {
                    phase = 1
                } else {
                    valueCount = sparseValues.size
                    position = 0
                    phase = 0
                }
            }
            1 -> {
                valueCount = count
                val resumedIndex = index
                sparseValues = pendingValues
                downstream = collector as l44
                qh2.Q(o1)
                // Scanning continues after the element just emitted, so a saved index of 2 resumes
                // at position 3.
                position = resumedIndex + 1
                phase = 0
            }
            2 -> {
                val resumedIndex = index
                downstream = collector as l44
                qh2.Q(o1)
                position = resumedIndex + 1
                phase = 2
            }
            3 -> {
                val resumedIndex = index
                downstream = collector as l44
                qh2.Q(o1)
                position = resumedIndex + 1
                // Jumps straight into the upper-word loop with the resumed position. Phase 3, by
                // contrast, restarts that loop at 0.
                phase = 4
            }
            else -> {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (phase == 0) {
            if (position < valueCount) {
                val value = sparseValues!![position]
                // All loop state is stored before the value is handed on, because the call may
                // later resume this same object.
                collector = downstream
                pendingValues = sparseValues
                index = position
                count = valueCount
                label = 1
                downstream.b(value, this)
                return suspended
            }
            phase = 1
        }

        if (phase == 1) {
            // An empty lower word skips its 64-bit scan entirely.
            if (lower == 0L) {
                phase = 3
            } else {
                position = 0
                phase = 2
            }
        }

        if (phase == 2) {
            while (position < 64) {
                if ((lower and (1L shl position)) != 0L) {
                    collector = downstream
                    pendingValues = null
                    index = position
                    label = 2
                    // Example: with V = 10 and U = 0b101, this emits 10, then 12 after resumption.
                    downstream.b(baseOffset + position, this)
                    return suspended
                }
                position++
            }
            phase = 3
        }

        if (phase == 3) {
            if (upper == 0L) {
                return Unit
            }
            position = 0
        }

        while (position < 64) {
            if ((1L shl position and upper) != 0L) {
                collector = downstream
                pendingValues = null
                index = position
                label = 3
                // Upper-word bits are shifted by 64, so bit 0 of T with V = 10 yields 74.
                downstream.b(baseOffset + position + 64L, this)
                return suspended
            }
            position++
        }
        return Unit
    }
}
