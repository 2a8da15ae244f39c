package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves a bottom sheet (ActionTask2 kind 12): kind 0 to partly expanded, kind 1 to hidden. The sheet's value changes
 * and the callback stored for that value on the holder (ActionTask2 kind 11) runs.
 */
class SheetAction(
    @JvmField val holder: SheetHolder,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (kind.toInt() == 0) SheetValue.PartiallyExpanded else SheetValue.Hidden
        holder.sheetState?.valueState?.setValue(target)
        val callback = if (kind.toInt() == 0) holder.partialAction else holder.hiddenAction
        (callback as? Action)?.invoke()
    }
}
