/*
 * Scrolls a list once to the item whose key equals selectedKey, guarded by the scrolled flag. The
 * first pass finds the item's position in model.d, sets the flag, waits on ay.E for a size value,
 * then calls ob2.i with the derived index. A final pass looks for the item in state.g().l and, if
 * it is there, scrolls by an offset based on its m and the size. targetIndex, extent and step
 * carry the index, size and progress across the three suspension points.
 */
package unnamed

class SelectedItemScrollCoroutine(
    @JvmField val selectedKey: String?,
    @JvmField val model: k64,
    @JvmField val listState: ob2,
    @JvmField val scrolled: qw2,
    completion: no0?,
) : nm4(2, completion), in1 {

    @JvmField
    var targetIndex: Int = 0

    @JvmField
    var extent: Int = 0

    @JvmField
    var step: Byte = 0

    override fun create(value: Any?, completion: no0): no0 {
        val state = listState
        val flag = scrolled
        return SelectedItemScrollCoroutine(selectedKey, model, state, flag, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as eq0, p2 as no0) as SelectedItemScrollCoroutine).invokeSuspend(x05.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val key = selectedKey
        val unit = x05.a
        var found: Any? = null
        val state = listState
        val suspended = fq0.COROUTINE_SUSPENDED
        var current = result
        val index: Int
        val size: Int
        if (step.toInt() == 2) {
            size = extent
            index = targetIndex
            qh2.Q(current)
        } else {
            if (step.toInt() == 0) {
                qh2.Q(current)
                val flag = scrolled
                // A null key or an already-set flag ends the body with no scrolling.
                if (flag.getValue() as Boolean || key == null) {
                    return unit
                }
                val iterator = model.d.iterator()
                var position = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        // A missing key yields -1, so the index below becomes 2.
                        position = -1
                        break
                    }
                    if (mr.h((iterator.next() as v54).getKey(), key)) {
                        break
                    }
                    position++
                }
                // Example: a key at position 4 gives index 7.
                index = position + 3
                // Set before any suspension, so a later run sharing this flag returns early even
                // if this run is cancelled.
                flag.setValue(true)
                val sizes = vi2.M(xa2(state, 3.toByte()))
                val predicate = kh1(2, null, 1.toByte())
                targetIndex = index
                step = 1
                current = ay.E(sizes, predicate, this)
                if (current === suspended) {
                    return suspended
                }
            } else if (step.toInt() == 1) {
                index = targetIndex
                qh2.Q(current)
            } else if (step.toInt() == 3) {
                qh2.Q(current)
                return unit
            } else {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The value produced by ay.E is read as a Number and truncated to Int as the size.
            size = (current as Number).toInt()
            targetIndex = index
            extent = size
            step = 2
            if (ob2.i(state, index, this) === suspended) {
                return suspended
            }
        }
        val items = state.g().l.iterator()
        while (items.hasNext()) {
            val item = items.next()
            if ((item as mb2).i.equals(key)) {
                found = item
                break
            }
        }
        // If the item is not found in state.g().l, the body ends after the first scroll.
        val target = found as mb2? ?: return unit
        // Scroll so the selected item sits a third of the measured size below the start
        val offset = (target.m - (size * 0.33333334f).toInt()).toFloat()
        targetIndex = index
        extent = size
        step = 3
        // step 3 makes a resume return Unit.
        if (p83.M(state, offset, this) !== suspended) {
            return unit
        }
        return suspended
    }
}
