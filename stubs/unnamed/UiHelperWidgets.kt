// Stand-ins for the Compose library pieces that UiHelpers.kt calls under its own names: Row (TabContainer), Box
// (BoxLayout), material3 Switch and SwitchColors (SwitchControl, SwitchPalette), AnimatedVisibility with its
// default enter/exit transitions (SwitchBlock, VisibilityTransitions), rememberInfiniteTransition/animateFloat
// (TransitionHelper), the easing curve (EasingCurves), FontWeight and FontFamily values (FontWeights,
// FontFamilies), and RowColumnParentData with its measurable (DpHolder, MeasuredChild). They compose nodes and do
// not draw.
package unnamed

/** Row(modifier, horizontalArrangement) { content }: a row node with the content composed in a RowScope. */
object TabContainer {
    @JvmStatic
    fun show(modifier: Any?, arrangement: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("row")
        node.modifier = modifier
        ComposeContextImpl.invoke(content, ButtonRowScope.INSTANCE, c, (changed shr 6) and 0x70)
        c.end(true)
    }
}

/** Box(modifier) without content. */
object BoxLayout {
    @JvmStatic
    fun show(modifier: Any?, composer: Any?, changed: Int) {
        BoxLayouts.box(modifier, composer, changed)
    }
}

/** SwitchColors: the track, thumb, border and icon colours, checked/unchecked, enabled and disabled. */
class SwitchPalette(
    @JvmField val checkedThumbColor: Long,
    @JvmField val checkedTrackColor: Long,
    @JvmField val checkedBorderColor: Long,
    @JvmField val checkedIconColor: Long,
    @JvmField val uncheckedThumbColor: Long,
    @JvmField val uncheckedTrackColor: Long,
    @JvmField val uncheckedBorderColor: Long,
    @JvmField val uncheckedIconColor: Long,
    @JvmField val disabledCheckedThumbColor: Long,
    @JvmField val disabledCheckedTrackColor: Long,
    @JvmField val disabledCheckedBorderColor: Long,
    @JvmField val disabledCheckedIconColor: Long,
    @JvmField val disabledUncheckedThumbColor: Long,
    @JvmField val disabledUncheckedTrackColor: Long,
    @JvmField val disabledUncheckedBorderColor: Long,
    @JvmField val disabledUncheckedIconColor: Long,
)

/** Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node; a disabled one takes no change. */
object SwitchControl {
    @JvmStatic
    fun show(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: SwitchPalette, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("switch")
        node.checked = checked
        node.onCheckedChange = onCheckedChange
        node.enabled = enabled
        node.modifier = modifier
        c.end(true)
    }
}

/** EnterTransition/ExitTransition defaults of AnimatedVisibility (fade and expand/shrink). */
object VisibilityTransitions {
    @JvmField val enter: Any = "fadeIn+expandIn"
    @JvmField val exit: Any = "fadeOut+shrinkOut"
}

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (a composable lambda on the
 * visibility scope) is composed while visible. The stand-in does not animate, so it leaves at once.
 */
object SwitchBlock {
    @JvmStatic
    fun show(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, a: Any?, b: Any?,
        content: Any?, d: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val c = composer as ComposeContextImpl
        c.startReplaceableGroup(if (visible) 1 else 0)
        if (visible) ComposeContextImpl.invoke(content, ButtonRowScope.INSTANCE, c, 0)
        c.endGroup(false)
    }
}

/** An animated float of an infinite transition; its state holds the current value. */
class TransitionFloat(initial: Float) {
    @JvmField val state: MutableValue<Any?> = StateValue(initial, null)
}

/** rememberInfiniteTransition and InfiniteTransition.animateFloat; without frames the value stays at its start. */
object TransitionHelper {
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Any?, changed: Int): Any {
        val c = composer as ComposeContextImpl
        var transition = c.rememberedValue()
        if (transition === Sentinel.INSTANCE) {
            transition = ArrayList<TransitionFloat>()
            c.updateRememberedValue(transition)
        }
        return transition!!
    }

    @JvmStatic
    fun animateFloat(transition: Any, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): TransitionFloat {
        val c = composer as ComposeContextImpl
        var value = c.rememberedValue()
        if (value === Sentinel.INSTANCE) {
            value = TransitionFloat(initialValue)
            @Suppress("UNCHECKED_CAST")
            (transition as MutableList<TransitionFloat>).add(value)
            c.updateRememberedValue(value)
        }
        return value as TransitionFloat
    }
}

/** The easing curve (FastOutSlowInEasing) as its cubic control points. */
object EasingCurves {
    @JvmField val curve: FloatArray = floatArrayOf(0.4f, 0.0f, 0.2f, 1.0f)
}

/** FontWeight values by their weight. */
object FontWeights {
    @JvmField val emphasis: Int = 600
}

/** FontFamily values. */
object FontFamilies {
    @JvmField val primary: String = "sans-serif"
}

/** RowColumnParentData: the weight (value) a child of a row or column asks for. */
class DpHolder(@JvmField val value: Float)

/** A measurable child: its parent data set by its modifiers. */
interface MeasuredChild {
    fun parentData(): Any?
}
