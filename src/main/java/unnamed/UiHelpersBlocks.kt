package unnamed

import net.wellavel.nymvpn.R

/** The tabs of SegmentedTabs: the two tunnel modes, each with its label. */
enum class SegmentTab(@JvmField val labelRes: Int) {
    FIVE_HOP(R.string.five_hop_mixnet),
    TWO_HOP(R.string.two_hop_title);

    companion object {
        @JvmField val entryList: List<SegmentTab> = entries
    }
}

/** The app's colours beyond the material scheme. */
class NymColors(@JvmField val mutedTone: Long)

/** The composition local holding the app's extra colours. */
object NymColorsHolder {
    @JvmField val current: StaticLocal = StaticLocal(ValueProvider.of { NymColors(ColorScheme.color(0xFF79747E.toInt())) })
}

/** The icon, title and body of the card SectionTitle shows. */
object SectionResources {
    @JvmField val iconRes: Int = R.drawable.app_label
    @JvmField val titleRes: Int = R.string.screen_lock_card_title
    @JvmField val contentRes: Int = R.string.screen_lock_card_body
}

/**
 * A row of a settings list: icon, title and body resources, an optional trailing value, the action run when it is
 * pressed, and whether it is selected. Bits of defaults mark the arguments left at their defaults.
 */
class MenuItem(
    @JvmField val iconRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val contentRes: Int,
    @JvmField val trailing: String?,
    @JvmField val action: Action?,
    @JvmField val selected: Boolean,
    defaults: Int,
)

/** TextUnit in sp, and the settings list that shows menu items. */
object TextStyleHolder {
    /** An sp TextUnit: the unit type in the high bits, the value's float bits in the low 32. */
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** Shows each item as a pressable row with its title and body; pressing a row runs its action. */
    @JvmStatic
    fun showItems(items: List<Any?>, modifier: Any?, background: Long, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        c.startReplaceableGroup(-1548279044)
        for (entry in items) {
            val item = entry as MenuItem
            val node = c.startLeaf("item")
            node.text = RectUtils.stringResource(c, item.titleRes)
            node.contentDescription = RectUtils.stringResource(c, item.contentRes)
            node.onClick = item.action
            node.modifier = modifier
            c.end(true)
        }
        c.endGroup(false)
    }
}

/**
 * ComposeSection's lambdas: with (viewModel, entry, content) the content composed under the entry's owners
 * (SaveableStateProvider through ViewModelScreen); with (entry, viewModel, content, refId) the restart of
 * ComposeSection with the same arguments.
 */
class ComposeBlock private constructor(
    private val entry: SystemMessageState,
    private val viewModel: ViewModelHost,
    private val content: ContentBuilder,
    private val refId: Int,
    private val restart: Boolean,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: ViewModelHost, entry: SystemMessageState, content: ContentBuilder) :
        this(entry, viewModel, content, 0, false)

    constructor(entry: SystemMessageState, viewModel: ViewModelHost, content: ContentBuilder, refId: Int) :
        this(entry, viewModel, content, refId, true)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (restart) {
            ComposeSection(entry, viewModel, content, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        } else {
            val c = composer as ComposerCore
            val dirty = changed as Int
            if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                ViewModelScreen(viewModel, content, c, 0)
            } else {
                c.skipToGroupEnd()
            }
        }
        return Unit
    }
}

/** Restart of SegmentedTabs with the same arguments (tag 0). */
class SegmentedTabsBlock(
    private val tab: SegmentTab,
    private val onTabSelected: AnchorSelector,
    private val modifier: ModifierNode,
    private val refId: Int,
    private val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SegmentedTabs(tab, onTabSelected, modifier, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}

/**
 * The tabs in SegmentedTabs' row (tag 3): one pressable tab per entry, labelled with its mode; the tab at the
 * selected index is checked, and pressing a tab hands its entry to onTabSelected.
 */
class TabsContent(
    private val entries: List<SegmentTab>,
    private val selectedIndex: Counter,
    private val tab: SegmentTab,
    private val onTabSelected: AnchorSelector,
    private val tag: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerCore
        val dirty = changed as Int
        if (c.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
            entries.forEachIndexed { index, entry ->
                c.startReplaceableGroup(index)
                val node = c.startLeaf("tab")
                node.text = RectUtils.stringResource(c, entry.labelRes)
                node.checked = index == selectedIndex.value
                node.onClick = { onTabSelected.invoke(entry) }
                c.end(true)
                c.endGroup(false)
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * Arrangement.spacedBy's alignment (tag 2): the offset that places content of the given size by the horizontal
 * alignment (start, centre or end).
 */
class AlignmentBlock(private val alignment: HorizontalAlignment, private val tag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = alignedOffset(alignment.name, size as Int)

    companion object {
        @JvmStatic
        fun alignedOffset(name: String, size: Int): Int = when {
            name.contains("End") -> size
            name.contains("Center") -> Math.round(size / 2f)
            else -> 0
        }
    }
}

/** Arrangement.spacedBy's alignment for WaveLoader's row: the content centred. */
class LayoutBlock : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = AlignmentBlock.alignedOffset("Center", size as Int)
}

/** Restart of ProgressDots with the same arguments. */
class ProgressDotsBlock(
    private val count: Int,
    private val activeIndex: Int,
    private val modifier: ModifierNode,
    private val refId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProgressDots(count, activeIndex, modifier, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}

/** The pin's semantics (tag 8): its spelled-out description as the content description. */
class ZeroBlock(private val description: String, private val tag: Byte) : AnchorSelector {
    override fun invoke(receiver: Any?): Any? {
        if (receiver is SemanticsConfig) {
            receiver.properties["ContentDescription"] = listOf(description)
        }
        return Unit
    }
}

/** Restart of PairingPinText with the same arguments (tag 5). */
class PairingPinTextBlock(
    private val tag: Byte,
    private val refId: Int,
    private val pin: String,
    private val modifier: ModifierNode,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PairingPinText(pin, modifier, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}

/**
 * A dot's layer block: scales the layer by the same factor in both directions. The stand-in's layer scope (as1) draws
 * nothing and has no scale to set, so the factor is kept in [scale].
 */
class ProgressBlock(@JvmField val scale: Float) : AnchorSelector {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** Restart of WaveLoader with the same arguments. */
class WaveLoaderBlock(
    private val modifier: ModifierNode,
    private val count: Int,
    private val dotSize: Float,
    private val color: Long,
    private val spacing: Float,
    private val durationMillis: Int,
    private val refId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WaveLoader(modifier, count, dotSize, color, spacing, durationMillis, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}

/** Restart of ViewModelScreen with the same arguments (tag 29). */
class ViewModelScreenBlock(
    private val tag: Byte,
    private val refId: Int,
    private val viewModel: ViewModelHost,
    private val content: ContentBuilder,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewModelScreen(viewModel, content, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}

/** Restart of ActionButton with the same arguments. */
class ActionButtonBlock(
    private val checked: Boolean,
    private val onCheckedChange: AnchorSelector,
    private val enabled: Boolean,
    private val refId: Int,
    private val defaultsMask: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionButton(checked, onCheckedChange, enabled, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1), defaultsMask)
        return Unit
    }
}

/** Restart of SwitchRow with the same arguments (tag 3). */
class SwitchRowBlock(
    private val visible: Boolean,
    private val onAction: Action,
    private val refId: Int,
    private val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SwitchRow(visible, onAction, composer as ComposerApi?, ComposeUtils3.updateChangedFlags(refId or 1))
        return Unit
    }
}
