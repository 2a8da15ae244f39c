/*
 * Gathers Compose screens and small helpers used across the app: composables that wrap their
 * bodies in restart groups, skip when their change flags show nothing new, and register a block
 * that can run them again with the same arguments; animation loading that reuses pending tasks or
 * cached compositions by key before fetching image and font assets on an I/O dispatcher; and map,
 * duration, color, text layout, pointer and class lookup utilities. In the composables each
 * parameter takes a three-bit slot in an Int of flags, filled either from the caller's refId or
 * from a changed check. Remembered values live in composer slots that are read with nextSlot and
 * replaced with updateValue. loadComposition reaches the shared task registry only through
 * createCompositionTask.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.node.LayoutNode
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.wellavel.nymvpn.R

fun ComposeSection(
    entry: SystemMessageState,
    viewModel: ViewModelHost,
    content: ContentBuilder,
    composer: ComposerApi?,
    refId: Int
) {
    // The composer is cast to ComposerCore, so a null or different implementation fails at this
    // cast before any group is opened.
    val restartGroup = composer as ComposerCore
    restartGroup.startRestartGroup(233973821)
    // Each parameter gets a slot of flags: 4 or 32 mean entry or viewModel changed since the last
    // composition, 2 or 16 mean they did not; refId adds the caller's bits, including bit 0, which
    // is passed on as the first argument of shouldExecute.
    val changed = (if (restartGroup.changedInstance(entry)) 4 else 2) or refId or (if (restartGroup.changedInstance(viewModel)) 32 else 16)
    // The mask 0x93 keeps bit 0 and the "same" bit of slots 0, 1 and 2, and the body is skipped
    // only when exactly those same bits are set (146). Example: entry and viewModel unchanged with
    // refId 0 gives 18, and 18 and 0x93 is 18, not 146, so the body still runs because content's
    // slot is never marked.
    if (restartGroup.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
        // Provides entry as view model store, lifecycle and saved state owner at once, so
        // everything inside the lambda resolves those locals to this entry.
        ComposeEffects.CompositionLocalProvider(
            arrayOf(
                LocalViewModelStoreOwner.local.provides(entry),
                LocalLifecycleOwnerProvider.local.provides(entry),
                LocalSavedStateOwnerProvider.local.provides(entry)
            ),
            ComposeHelpers.composableLambda(
                1808964477,
                ComposeBlock(viewModel, entry, content),
                restartGroup
            ),
            restartGroup,
            56
        )
    } else {
        restartGroup.skipToGroupEnd()
    }
    // endRestartGroup yields null when nothing can restart this group; otherwise the block keeps
    // the same arguments so the section can recompose on its own.
    restartGroup.endRestartGroup()?.block = ComposeBlock(entry, viewModel, content, refId)
}

fun SegmentedTabs(tab: SegmentTab, onTabSelected: AnchorSelector, modifier: ModifierNode, applier: ComposerApi?, refId: Int) {
    val restartGroup = applier as ComposerCore
    restartGroup.startRestartGroup(1760595952)
    // A slot is measured only when refId leaves its bits at zero; when the caller already filled
    // it, refId passes through. Example: refId 0 and an unchanged tab ordinal give 2.
    var changed = if ((refId and 6) == 0) (if (restartGroup.changedInt(tab.ordinal)) 4 else 2) or refId else refId
    if ((refId and 0x30) == 0) changed = changed or (if (restartGroup.changedInstance(onTabSelected)) 32 else 16)
    if ((refId and 0x180) == 0) changed = changed or (if (restartGroup.changed(modifier)) 256 else 128)
    if (restartGroup.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
        // The counter starts at the selected tab's position in the entry list and is handed to the
        // tab content; indexOf gives -1 when the tab is not listed.
        val iteration = Counter()
        val entries = SegmentTab.entryList
        iteration.value = entries.indexOf(tab)
        // The tab row gets 2 of padding inside a tabBackground fill with corner size 27, layered
        // over modifier after the two layout calls taking 1.0 and 50.
        TabContainer.show(
            PaddingModifiers.padding(
                ModifierUtils.background(
                    androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                        50.0f
                    ),
                    (restartGroup.consume(LocalColors.scheme) as ThemeColors).tabBackground,
                    ShapeFactory.rounded(27.0f)
                ),
                2.0f
            ),
            null,
            ComposeHelpers.composableLambda(-943192250, TabsContent(entries, iteration, tab, onTabSelected, 3.toByte()), restartGroup),
            restartGroup,
            3072
        )
    } else {
        restartGroup.skipToGroupEnd()
    }
    restartGroup.endRestartGroup()?.block = SegmentedTabsBlock(tab, onTabSelected, modifier, refId, 0.toByte())
}

fun ProgressDots(count: Int, activeIndex: Int, modifier: ModifierNode, applier: ComposerApi?, refId: Int) {
    var modifierArg = modifier
    val composer = applier as ComposerCore
    composer.startRestartGroup(1870010382)
    val result = if ((refId and 6) == 0) (if (composer.changedInt(count)) 4 else 2) or refId else refId
    // The modifier slot is always filled with 0x180, so it reads as "same" and only count,
    // activeIndex and bit 0 decide. Example: both unchanged with refId 0 gives 0x192, which masked
    // with 0x93 is 146, so the group is skipped.
    val changed = (if ((refId and 0x30) == 0) result or (if (composer.changedInt(activeIndex)) 32 else 16) else result) or 0x180
    if (composer.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
        val horizontalAlignment = LayoutConstants.horizontalAlignment
        // The row places dots 8 apart, with the horizontal alignment carried inside the
        // arrangement.
        val measurePolicy = RowPolicies.measurePolicy(
            SpacedArrangement(
                8.0f,
                true,
                AlignmentBlock(horizontalAlignment, 2.toByte())
            ), LayoutConstants.verticalAlignment, composer, 54
        )
        val hash = composer.compositeKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materializedNode = ModifierKey.root
        val materialized = CommonUtils.materialize(composer, materializedNode)
        // Opens the row's layout node: a node is created when inserting, otherwise the existing
        // one is reused, and the measure policy, locals, key hash and modifier are written to it
        // in this order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.L0)
        } else {
            composer.useNode()
        }
        Updater.set(composer, LayoutConstants.setMeasurePolicy, measurePolicy)
        Updater.set(composer, LayoutConstants.setLocalMap, localMap)
        Updater.set(composer, LayoutConstants.setCompositeKeyHash, Integer.valueOf(hash))
        Updater.finish(composer)
        Updater.set(composer, LayoutConstants.setModifier, materialized)
        // Wrapping the loop in a replaceable group lets the number of dots differ between
        // compositions.
        composer.startReplaceableGroup(-405813613)
        var i = 0
        // A count of zero or less draws no dots.
        while (i < count) {
            val color: Long
            // Each branch opens its own group key so the colour read stays tied to that branch.
            // Example: count 3 and activeIndex 1 draw inactive, active, inactive; an activeIndex
            // outside 0 until count leaves every dot inactive.
            if (i == activeIndex) {
                composer.startReplaceableGroup(1767811150)
                color = (composer.consume(LocalColors.scheme) as ThemeColors).activeDot
            } else {
                composer.startReplaceableGroup(1767812553)
                color = (composer.consume(LocalColors.scheme) as ThemeColors).inactiveDot
            }
            composer.endGroup(false)
            val sized = androidx.compose.foundation.layout.b.i(materializedNode, 8.0f)
            val clipped = CommonUtils.clip(sized, ShapeFactory.circle)
            MiscUtils.box(composer, ModifierUtils.background(clipped, color, AnimationSpecs.defaultShape))
            i++
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // The restart block receives the root modifier rather than the one passed in.
        modifierArg = materializedNode
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ProgressDotsBlock(count, activeIndex, modifierArg, refId)
}

fun PairingPinText(pin: String, modifier: ModifierNode, applier: ComposerApi?, refId: Int) {
    val text = applier as ComposerCore
    text.startRestartGroup(-138002505)
    // 0x30 fills the modifier slot, so only the pin and bit 0 can make the body run; the mask 0x13
    // against 18 covers just slots 0 and 1.
    val changed = (if (text.changed(pin)) 4 else 2) or refId or 0x30
    var strRegion = 0
    val modifierArg: ModifierNode
    if (text.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
        // Builds the spoken form with a space between characters, so "1234" becomes "1 2 3 4".
        val pinString = pin.toCharArray()
        val builder = StringBuilder()
        builder.append("")
        var index = 0
        for (char in pinString) {
            if (++index > 1) builder.append(" ")
            builder.append(char)
        }
        builder.append("")
        // The spaced digits are formatted into the pairing description string, which later becomes
        // the text's semantics.
        val pinDescriptionString = StringResources.getString(
            R.string.pairing_pin_description,
            arrayOf<Any?>(builder.toString()),
            text
        )
        val length = pin.length
        // Capacity is the number of three-character groups. Example: a length of 7 gives 7 / 3 + 1
        // = 3.
        val intList = ArrayList<String>(length / 3 + if (length % 3 == 0) 0 else 1)
        // Split the pin into groups of three characters
        while (strRegion >= 0 && strRegion < length) {
            val end = strRegion + 3
            // The last group is cut at the pin length. Example: "1234567" yields "123" from 0,
            // "456" from 3, and from 6 the end 9 passes 7, so "7".
            val sequence = pin.subSequence(strRegion, if (end >= 0 && end <= length) end else length)
            intList.add(sequence.toString())
            strRegion = end
        }
        // The groups are shown joined by single spaces, as "123 456 7"; an empty pin runs no loop
        // and shows empty text.
        val joinedPin = intList.joinToString(" ")
        val pinStyle = (text.consume(LocalTypography.current) as TypographySet).pinStyle
        val fontWeight = FontWeights.emphasis
        val fontSize = TextStyleHolder.sp(4)
        val accentColor = (text.consume(LocalColors.scheme) as ThemeColors).pinText
        val pinBackground = (text.consume(LocalColors.scheme) as ThemeColors).pinBackground
        val pinShape = ShapeFactory.rounded(12.0f)
        val qRegion = ModifierKey.root
        val padding = PaddingModifiers.paddingSymmetric(ModifierUtils.background(qRegion, pinBackground, pinShape), 24.0f, 16.0f)
        val descriptionChanged = text.changed(pinDescriptionString)
        var semanticsBlock = text.nextSlot()
        // The semantics block is rebuilt only when the description changes or the slot is still
        // empty, so unchanged descriptions reuse the same block instance.
        if (descriptionChanged || semanticsBlock === DefaultsHolder.empty) {
            semanticsBlock = ZeroBlock(pinDescriptionString, 8.toByte())
            text.updateValue(semanticsBlock)
        }
        TextDisplay.text(
            joinedPin,
            ModifierProvider.semantics(padding, semanticsBlock as AnchorSelector),
            accentColor,
            0L,
            fontWeight,
            FontFamilies.primary,
            fontSize,
            null,
            0L,
            0,
            false,
            0,
            0,
            pinStyle,
            text,
            102236160,
            0,
            130616
        )
        // As in ProgressDots, the restart block is given the root modifier.
        modifierArg = qRegion
    } else {
        text.skipToGroupEnd()
        modifierArg = modifier
    }
    text.endRestartGroup()?.block = PairingPinTextBlock(5.toByte(), refId, pin, modifierArg)
}

fun WaveLoader(modifier: ModifierNode, count: Int, dotSize: Float, color: Long, spacing: Float, durationMillis: Int, applier: ComposerApi?, refId: Int) {
    val lo = applier as ComposerCore
    lo.startRestartGroup(522182816)

    var localIterations = count
    var localColor = color
    var localDotSize = dotSize
    var localDuration = durationMillis
    var localSpacing = spacing

    val changed = (if ((refId and 6) == 0) refId or (if (lo.changed(modifier)) 4 else 2) else refId) or 0x365b0
    if (lo.shouldExecute(changed and 1, (0x12493 and changed) != 74898)) {
        lo.startDefaults()
        // The passed values are kept only when refId bit 0 is set and the defaults are still
        // valid; otherwise colour becomes the scheme accent, dot size 8, count 4, duration 1000
        // and spacing 2, replacing the arguments.
        if ((refId and 1) != 0 && !lo.defaultsInvalid()) {
            lo.skipToGroupEnd()
        } else {
            localColor = (lo.consume(LocalColors.scheme) as ThemeColors).accent
            localDotSize = 8.0f
            localIterations = 4
            localDuration = 1000
            localSpacing = 2.0f
        }
        lo.endDefaults()

        // A single infinite transition drives every dot, so all dots share one progress value.
        val infiniteTransition = TransitionHelper.rememberInfiniteTransition("waveTransition", lo, 0)
        // Progress runs from 0 to 1 over localDuration with the given easing and then repeats.
        val progress = TransitionHelper.animateFloat(
            infiniteTransition,
            0.0f,
            1.0f,
            AnimationSpecs.repeating(
                AnimationSpecs.tween(localDuration, 2, EasingCurves.curve),
                null,
                6
            ),
            "waveProgress",
            lo,
            29112,
            0
        )

        val pair = RowPolicies.measurePolicy(
            SpacedArrangement(localSpacing, true, LayoutBlock()),
            LayoutConstants.verticalAlignment,
            lo,
            48
        )
        val hashCode = lo.compositeKeyHash.hashCode()
        val currentLocalMap = lo.currentCompositionLocalMap()
        val materializedTt = CommonUtils.materialize(lo, modifier)
        lo.startReusableNode()
        if (lo.inserting) {
            lo.createNode(LayoutNode.L0)
        } else {
            lo.useNode()
        }

        Updater.set(lo, LayoutConstants.setMeasurePolicy, pair)
        Updater.set(lo, LayoutConstants.setLocalMap, currentLocalMap)
        Updater.set(lo, LayoutConstants.setCompositeKeyHash, Integer.valueOf(hashCode))
        Updater.finish(lo)
        Updater.set(lo, LayoutConstants.setModifier, materializedTt)

        lo.startReplaceableGroup(-306938869)
        for (i5 in 0 until localIterations) {
            // Each dot is phase-shifted along the shared progress and scaled between 0.6 and 1.2
            val fraction = ((progress.state.value as Number).toFloat() - i5.toFloat() / localIterations + 1.0f) % 1.0f
            // Scale rises linearly from 0.6 to 1.2 at fraction 0.5 and falls back. Example with 4
            // dots and progress 0.1: dot 0 has fraction 0.1 and scale 0.72; dot 1 has 0.1 - 0.25 +
            // 1 = 0.85 and scale 1.2 - 0.42 = 0.78. Adding 1 before % keeps the fraction
            // non-negative, since % keeps the dividend's sign.
            val scale = if (fraction < 0.5f) 0.6f + ((fraction * 2.0f) * 0.6f) else 1.2f + (((fraction - 0.5f) * 2.0f) * -0.6f)

            val size = androidx.compose.foundation.layout.b.i(ModifierKey.root, localDotSize)
            val scaleChanged = lo.changedFloat(scale)
            var layerBlock = lo.nextSlot()
            // The layer block is recreated whenever the scale changes, which is every frame while
            // the transition runs; an equal scale reuses the stored block.
            if (scaleChanged || layerBlock === DefaultsHolder.empty) {
                layerBlock = ProgressBlock(scale)
                lo.updateValue(layerBlock)
            }
            val click = ElementHolder.withLayer(size, layerBlock as AnchorSelector)

            val background = ModifierUtils.background(click, localColor, ShapeFactory.circle)
            BoxLayout.show(background, lo, 0)
        }
        lo.endGroup(false)
        lo.endGroup(true)
    } else {
        lo.skipToGroupEnd()
    }

    val scopeUpdate = lo.endRestartGroup()
    if (scopeUpdate != null) {
        // The restart block stores the local values, so after defaults were applied a restart
        // replays those defaults rather than the original arguments.
        scopeUpdate.block = WaveLoaderBlock(modifier, localIterations, localDotSize, localColor, localSpacing, localDuration, refId)
    }
}

fun ViewModelScreen(viewModel: ViewModelHost, content: ContentBuilder, applier: ComposerApi?, refId: Int) {
    val converted = applier as ComposerCore
    converted.startRestartGroup(832919318)
    val changed = (if (converted.changedInstance(viewModel)) 4 else 2) or refId

    if (converted.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
        // The initializer block is created once for this slot and reused on later compositions.
        var slot = converted.nextSlot()
        if (slot === DefaultsHolder.empty) {
            slot = ViewModelFactoryBlock(0.toByte())
            converted.updateValue(slot)
        }
        val anchorSelector = slot as AnchorSelector
        val localOwner = LocalViewModelStoreOwner.current(converted)
        // Without an owner the function logs and returns before building the model.
        if (localOwner == null) {
            ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val modelClass = ViewModelClass.of(ViewModelModel::class.java)
        val factory = ViewModelFactoryBuilder(0.toByte())
        // The factory is given one initializer, registered for ViewModelModel and backed by the
        // remembered block.
        factory.addInitializer(ViewModelClass.of(ViewModelModel::class.java), anchorSelector)

        val viewModelModel = ViewModelResolver.get(
            modelClass,
            localOwner,
            null,
            factory.build(),
            ViewModelOwnerHelper.defaultExtras(localOwner),
            converted
        ) as ViewModelModel

        // The holder is replaced on every composition with a wrapper of the current viewModel, so
        // the model always refers to the latest host.
        viewModelModel.holder = ViewModelHolderValue(viewModel)
        viewModel.render(
            viewModelModel.state,
            content,
            converted,
            0x30 or ((changed shl 6) and 0x380)
        )
    } else {
        converted.skipToGroupEnd()
    }

    converted.endRestartGroup()?.block = ViewModelScreenBlock(29.toByte(), refId, viewModel, content)
}

fun ActionButton(checked: Boolean, onCheckedChange: AnchorSelector, enabled: Boolean, applier: ComposerApi?, refId: Int, defaultsMask: Int) {
    var finalEnabled: Boolean = enabled
    val loading = applier as ComposerCore
    loading.startRestartGroup(-1041139236)
    val base = refId or (if (loading.changedBoolean(checked)) 4 else 2) or (if (loading.changedInstance(onCheckedChange)) 32 else 16)
    // Bit 2 of defaultsMask marks enabled as omitted; its slot is then filled with 0x180 and
    // finalEnabled becomes true inside the body.
    val enabledDefault = defaultsMask and 4
    val changed = if (enabledDefault != 0) base or 0x180 else base or (if (loading.changedBoolean(enabled)) 256 else 128)
    if (loading.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
        if (enabledDefault != 0) finalEnabled = true
        val accent = (loading.consume(LocalColors.scheme) as ThemeColors).accent
        val muted = (loading.consume(NymColorsHolder.current) as NymColors).mutedTone
        val modifier = androidx.compose.foundation.layout.b.j(ModifierKey.root, 46.0f, 24.0f)
        val neutral = ColorValue.neutral
        val accentFaded = ColorValue.withAlpha(accent, 0.3f)
        val uncheckedTone = (loading.consume(LocalColors.scheme) as ThemeColors).switchUnchecked
        val accentFaded2 = ColorValue.withAlpha(accent, 0.3f)
        val mutedFaded = ColorValue.withAlpha(muted, 0.4f)
        val neutralFaded = ColorValue.withAlpha(neutral, 0.5f)
        val mutedFaded2 = ColorValue.withAlpha(muted, 0.4f)
        val content = LocalColors.fromToken(ContentColors.checkedIconColor, loading)
        val content2 = LocalColors.fromToken(ContentColors.uncheckedIconColor, loading)
        // The disabled icon colours take their token colour at the disabled alpha and are blended
        // over the switchUnchecked colour.
        val disabledContent3 = FlowUtils.compositeOver(
            ColorValue.withAlpha(LocalColors.fromToken(ContentColors.disabledCheckedIconColor, loading), ContentColors.disabledCheckedIconAlpha),
            (loading.consume(LocalColors.scheme) as ThemeColors).switchUnchecked
        )
        val disabledContent4 = FlowUtils.compositeOver(
            ColorValue.withAlpha(LocalColors.fromToken(ContentColors.disabledUncheckedIconColor, loading), ContentColors.disabledUncheckedIconAlpha),
            (loading.consume(LocalColors.scheme) as ThemeColors).switchUnchecked
        )
        // The sixteen palette colours are positional: neutral and accent tones for the checked
        // state, neutral and muted tones for the unchecked state, then the faded and blended
        // disabled variants.
        SwitchControl.show(
            checked,
            onCheckedChange,
            modifier,
            finalEnabled,
            SwitchPalette(
                neutral,
                accent,
                accent,
                content,
                neutral,
                muted,
                muted,
                content2,
                uncheckedTone,
                accentFaded,
                accentFaded2,
                disabledContent3,
                neutralFaded,
                mutedFaded,
                mutedFaded2,
                disabledContent4
            ),
            loading,
            (changed and 0xe) or 0x180 or (changed and 0x70) or ((changed shl 6) and 0xe000)
        )
    } else {
        loading.skipToGroupEnd()
    }
    // The block receives finalEnabled together with the original mask, so a restart keeps treating
    // enabled as defaulted.
    loading.endRestartGroup()?.block = ActionButtonBlock(checked, onCheckedChange, finalEnabled, refId, defaultsMask)
}

fun SwitchRow(visible: Boolean, onAction: Action, applier: ComposerApi?, refId: Int) {
    val loading = applier as ComposerCore
    loading.startRestartGroup(-2073445917)
    // Only visible is tracked; onAction's slot stays empty, so the mask 0x13 against 18 reads its
    // "same" bit only from refId.
    val changed = if ((refId and 6) == 0) (if (loading.changedBoolean(visible)) 4 else 2) or refId else refId
    if (loading.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
        // Passes visible with the enter and exit transitions and a section title lambda built from
        // onAction, so the title appears and disappears with visible.
        SwitchBlock.show(
            visible,
            onAction,
            VisibilityTransitions.enter,
            VisibilityTransitions.exit,
            null,
            null,
            null,
            ComposeHelpers.composableLambda(1336195113, SectionTitleBlock(onAction, 1.toByte()), loading),
            null,
            loading,
            (changed and 0xe) or 0x6000db0,
            752
        )
    } else {
        loading.skipToGroupEnd()
    }
    loading.endRestartGroup()?.block = SwitchRowBlock(visible, onAction, refId, 3.toByte())
}

fun newNamedEntry(factory: NamedEntryFactory, name: String): NamedEntry {
    val source = factory.source
    return NamedEntry(name, source)
}

fun SectionTitle(action: Action, applier: ComposerApi?, refId: Int) {
    val lo = applier as ComposerCore
    lo.startRestartGroup(-1826518975)
    val changed = (if (lo.changedInstance(action)) 4 else 2) or refId
    // One slot only: the body is skipped when the action reads as unchanged (2) and bit 0 is
    // clear.
    if (lo.shouldExecute(changed and 1, (changed and 3) != 2)) {
        // Shows a single menu item built from the section resources with action as its callback.
        TextStyleHolder.showItems(
            ComposeHelpers.itemsOf(
                MenuItem(SectionResources.iconRes, SectionResources.titleRes, SectionResources.contentRes, null, action, false, 104)
            ),
            null,
            0L,
            lo,
            0
        )
    } else {
        lo.skipToGroupEnd()
    }
    val scopeUpdate = lo.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.block = SectionTitleBlock(action, refId)
    }
}

/**
 * Holds shared constants, three nullable image fields and two forwarding functions that reach the
 * top-level state helpers under these names.
 */
object UiHelpers {
    const val modeNone = 0
    const val modeShort = 0
    const val modeMedium = 0
    const val modeLong = 0
    const val modeExtended = 0

    @JvmField
    var cachedHolder: VectorImage? = null
    @JvmField
    var pendingHolder: VectorImage? = null
    @JvmField
    var activeHolder: VectorImage? = null

    @JvmField
    val maxPreviewWidth: Float = 64.0f

    /** rememberUpdatedState under the names ComposeUtils2 calls (the top-level rememberMutableState). */
    @JvmStatic
    fun rememberMutableState(value: Any?, applier: ComposerApi?): MutableValue<Any?> =
        unnamed.rememberMutableState(value, applier)

    /** mutableStateOf(value) (ComposeUtils2.ConnectionStateContent). */
    @JvmStatic
    fun mutableState(value: Any?): MutableValue<Any?> = newStateHolder(value)
}

/**
 * Returns the registered [ModelCache] for [name], creating it for [type] when missing.
 */
fun getOrCreateInstance(type: ViewModelClassHolder, name: String): ModelCache {
    val registry = ModelCache.registry
    // Locking the registry makes the lookup and the insertion one step, so two threads asking for
    // a new name cannot both create an entry.
    return synchronized(registry) {
        var entry = registry[name]
        if (entry == null) {
            entry = ModelCache(type, name)
            registry[name] = entry
        }
        val instance = entry as ModelCache
        // Asking for an existing name with a different type throws; asking again with the same
        // type returns the same instance.
        if (instance.type != type) {
            throw IllegalStateException("Check failed.")
        }
        instance
    }
}

fun createDefaultBuffer(): BufferList = BufferList(8)

/**
 * Loads the animation for [cacheKey] and then loads its image and font assets in the background.
 */
suspend fun loadComposition(
    context: Context,
    source: AnimationSource?,
    imageFolder: String?,
    fontFolder: String?,
    fontExtension: String?,
    cacheKey: String?
): AnimationComposition {
    // Returns a pending or cached task for the key when there is one, so repeated loads for a key
    // share the same work.
    val task = createCompositionTask(context, source, cacheKey)
    // Suspends until the task reports either a result or a failure
    val composition = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val cancellable = CancellableResult(1, ComposeHelpers.intercepted(continuation))
        cancellable.initCancellability()
        // The !! relies on a non-null task, which createCompositionTask returns only for a
        // non-null source; the listener with byte 0 receives the result and the one with byte 1
        // the failure.
        task!!.addListener(ContinuationListener(cancellable, 0.toByte()))
        task.addFailureListener(ContinuationListener(cancellable, 1.toByte()))
        cancellable.getResult()
    } as AnimationComposition
    // Image assets are loaded on the I/O dispatcher only when the composition declares any, and
    // the function resumes once they finish.
    if (!composition.imageAssets.isEmpty()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ComposeEffects.withContext(
                BackgroundDispatcher.io,
                ImageAssetLoader(composition, context, imageFolder, null, 9.toByte()),
                continuation
            )
        }
    }
    // Fonts are loaded after images, so the two asset steps never run at the same time.
    if (!composition.fontAssets.isEmpty()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ComposeEffects.withContext(
                BackgroundDispatcher.io,
                FontAssetLoader(composition, context, fontFolder, fontExtension, null, 3.toByte()),
                continuation
            )
        }
    }
    return composition
}

/**
 * Returns a cached or new loading task for the animation, registering new tasks by key.
 */
fun createCompositionTask(context: Context, source: AnimationSource?, cacheKey: String?): AnimationTask? {
    var task: AnimationTask? = null
    if (source != null) {
        // The default key is swapped for a key built from the raw animation resource and the
        // current night mode.
        if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            // uiMode and 0x30 equal to 32 is the Android night-mode flag, giving "rawRes_night_"
            // or "rawRes_day_" followed by the resource id.
            val key = StringBuilder("rawRes")
                .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                .append(R.raw.noise_line).toString()
            val reference = WeakReference(context)
            val applicationContext = context.applicationContext
            val loader = RawResLoader(reference, applicationContext, key)
            val tasks = AnimationTaskRegistry.tasks
            val cached = CompositionCacheHolder.instance.get(key)
            // A cached composition is wrapped in a new task, but a pending task stored under the
            // same key takes priority.
            if (cached != null) {
                task = AnimationTask(cached)
            }
            if (tasks.containsKey(key)) {
                task = tasks[key] as AnimationTask?
            }
            if (task != null) {
                return task
            }
            val created = AnimationTask(loader)
            val done = AtomicBoolean(false)
            // Both listeners share the done flag, and the task is registered only if neither has
            // set it by the time they are attached.
            created.addListener(TaskCacheListener(key, done, 0.toByte()))
            created.addFailureListener(TaskCacheListener(key, done, 1.toByte()))
            if (!done.get()) {
                tasks[key] = created
                // The registry's first entry triggers onCacheStarted; adding to an already
                // non-empty registry does not.
                if (tasks.size == 1) {
                    AnimationTaskRegistry.onCacheStarted()
                }
            }
            return created
        }
        val reference = WeakReference(context)
        val applicationContext = context.applicationContext
        val loader = RawResLoader(reference, applicationContext, cacheKey)
        val tasks = AnimationTaskRegistry.tasks
        // With a null key there is no cache lookup and no registration, so each call builds a
        // fresh task.
        val cached = if (cacheKey == null) null else CompositionCacheHolder.instance.get(cacheKey)
        if (cached != null) {
            task = AnimationTask(cached)
        }
        if (cacheKey != null && tasks.containsKey(cacheKey)) {
            task = tasks[cacheKey] as AnimationTask?
        }
        if (task != null) {
            return task
        }
        val created = AnimationTask(loader)
        if (cacheKey != null) {
            val done = AtomicBoolean(false)
            created.addListener(TaskCacheListener(cacheKey, done, 0.toByte()))
            created.addFailureListener(TaskCacheListener(cacheKey, done, 1.toByte()))
            if (!done.get()) {
                tasks[cacheKey] = created
                if (tasks.size == 1) {
                    AnimationTaskRegistry.onCacheStarted()
                }
            }
        }
        return created
    }
    // A null source takes neither branch and reaches this error path.
    NoBranchError.raise()
    return null
}

// ---- Collection / Map utilities ----

/**
 * Puts each pair of [pairs] into [map].
 */
fun addPairs(map: HashMap<Any?, Any?>, pairs: Array<out DebugSettingsState>) {
    for (entry in pairs) {
        // A later pair with a key already present overwrites the earlier value.
        map[entry.key] = entry.value
    }
}

/**
 * Converts a list of [DebugSettingsState] to a map.
 * - empty list → emptyMap
 * - single-element → Collections.singletonMap
 * - larger → LinkedHashMap preserving insertion order
 */
fun listToMap(list: ArrayList<DebugSettingsState>): Map<Any?, Any?> {
    return when (list.size) {
        0 -> emptyMap()
        // A single entry becomes an immutable singleton map, so callers cannot add to the result.
        1 -> Collections.singletonMap<Any?, Any?>(list[0].key, list[0].value)
        else -> {
            // Sized so the given number of entries fits without resizing. Example: 4 entries give
            // 4 / 0.75 + 1 = 6.
            val map = LinkedHashMap<Any?, Any?>(computeInitialCapacity(list.size))
            for (entry in list) {
                map[entry.key] = entry.value
            }
            map
        }
    }
}

/**
 * Creates a shallow copy of a map.
 */
fun copyMap(map: Map<*, *>): Map<Any?, Any?> {
    // Only maps with two or more entries are copied into a mutable LinkedHashMap; empty and
    // single-entry results are immutable.
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.iterator().next()
            Collections.singletonMap<Any?, Any?>(entry.key, entry.value)
        }
        else -> LinkedHashMap<Any?, Any?>(map)
    }
}

/**
 * Merges two maps: copies [mapA] then overlays all entries from [mapB].
 */
fun mergeMaps(mapA: Map<*, *>, mapB: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
    // Entries of mapA keep their order, mapB overwrites shared keys in place, and its new keys are
    // appended.
    val result = LinkedHashMap<Any?, Any?>(mapA)
    result.putAll(mapB)
    return result
}

/**
 * Safe extraction of a value from a map, throwing [NoSuchElementException] if missing.
 */
fun getOrThrow(key: Any?, map: Map<*, *>): Any? {
    // containsKey separates a key stored with a null value, which returns null, from a missing
    // key, which throws.
    return map[key] ?: if (map.containsKey(key)) null
        else throw NoSuchElementException("Key $key is missing in the map.")
}

// ---- Map builder ----

/**
 * Builds a Map from variable-length [DebugSettingsState] pairs.
 * - empty → emptyMap()
 * - non-empty → LinkedHashMap in insertion order
 */
fun mapOfPairs(vararg pairs: DebugSettingsState): Map<Any?, Any?> {
    // Duplicate keys among the pairs keep the last value.
    if (pairs.isNotEmpty()) {
        val map = LinkedHashMap<Any?, Any?>(computeInitialCapacity(pairs.size))
        addPairs(map, pairs)
        return map
    }
    return emptyMap()
}

/**
 * Computes initial capacity for HashMap given expected size,
 * respecting Java's load factor threshold.
 */
fun computeInitialCapacity(expectedSize: Int): Int {
    // Negative sizes come back unchanged; sizes 0 to 2 get one extra slot, so 2 gives 3.
    return if (expectedSize < 0) {
        expectedSize
    } else if (expectedSize < 3) {
        expectedSize + 1
    } else {
        if (expectedSize < (1 shl 30)) {
            (expectedSize / 0.75f + 1.0f).toInt()
        } else {
            Int.MAX_VALUE
        }
    }
}

// ---- Mutable state helper ----

/**
 * Creates a [StateValue] wrapper around a value.
 */
fun newStateHolder(initialValue: Any?): StateValue {
    return StateValue(initialValue, SnapshotPolicies.defaultPolicy)
}

/**
 * Remembers a mutable state holder, creating it on first use, and sets its value.
 */
fun rememberMutableState(value: Any?, applier: ComposerApi?): MutableValue<Any?> {
    val composer = applier as ComposerCore
    val holder = composer.nextSlot()
    // The holder is created and stored only on first use; later calls reuse the one in the slot.
    val mutableValue = if (holder === DefaultsHolder.empty) {
        (newStateHolder(value) as MutableValue<Any?>).also { composer.updateValue(it) }
    } else {
        holder as MutableValue<Any?>
    }
    // The value is written on every call, so the holder always has the latest argument even though
    // it was created once.
    mutableValue.setValue(value)
    return mutableValue
}

/**
 * A new mutable state holding [value].
 */
fun mutableState(value: Any?): MutableValue<Any?> = newStateHolder(value)

/**
 * rememberUpdatedState: the remembered state, set to [value] on every call.
 */
fun rememberUpdated(value: Any?, applier: ComposerApi?): MutableValue<Any?> = rememberMutableState(value, applier)

// ---- Duration arithmetic ----

/**
 * Adds a duration to a nanosecond value, saturating at the Long bounds.
 */
fun addDurations(a: Long, b: Long): Long {
    val bInNs = Duration.convert(b, DurationUnit.NANOSECONDS)
    // Checks whether a is already saturated: (a - 1) or 1 equals Long.MAX_VALUE only when a is
    // Long.MAX_VALUE or Long.MIN_VALUE (MIN - 1 wraps to MAX). A saturated a stays as it is unless
    // b is an infinity of the opposite sign, which is an error.
    if ((a - 1L or 1L) == Long.MAX_VALUE) {
        // A xor of opposite signs is negative, so this catches an infinite b pointing the other
        // way from a saturated a.
        if (Duration.isInfinite(b) && (a xor bInNs) < 0L) {
            ErrorLog.illegalState("Summing infinities of different signs")
            return 0L
        }
        return a
    }
    if ((bInNs - 1L or 1L) == Long.MAX_VALUE) {
        // The duration does not fit in nanoseconds: add it in two halves
        val roundedFine = if ((b.toInt() and 1) == 0) {
            CommonUtils.fromNanos((b shr 1) / 2L)
        } else if (Duration.isInfinite(b)) {
            Duration.times(1, b)
        } else {
            val halved = b shr 1
            val quotient = halved / 2L
            if (-4611686018426L <= quotient && quotient < 4611686018427L) {
                CommonUtils.fromNanos(
                    quotient * 1_000_000L + (halved - (quotient shl 1)) * 1_000_000L / 2L
                )
            } else {
                CommonUtils.fromMillis(quotient)
            }
        }
        val roundedBInNs = Duration.convert(roundedFine, DurationUnit.NANOSECONDS)
        // When even the half does not fit in nanoseconds, that saturated value is returned as the
        // result.
        if ((roundedBInNs - 1L or 1L) == Long.MAX_VALUE) {
            return roundedBInNs
        }
        // Adds the half first and then the remainder b minus the half, so each step's conversion
        // stays in range and overflow is clamped per step.
        return addDurations(
            addDurations(a, roundedFine),
            Duration.plus(b, Duration.unaryMinus(roundedFine))
        )
    }
    val sum = a + bInNs
    // Overflow occurred when the sum's sign differs from both operands. Example: a =
    // Long.MAX_VALUE - 5 and 10 ns wrap negative, so Long.MAX_VALUE is returned because a is
    // non-negative.
    if (((a xor sum) and (bInNs xor sum)) < 0L) {
        return if (a < 0L) Long.MIN_VALUE else Long.MAX_VALUE
    }
    return sum
}

/**
 * Returns the duration between two nanosecond values, avoiding overflow.
 */
fun subtractDurations(a: Long, b: Long): Long {
    val diffNs = a - b
    val unit = DurationUnit.NANOSECONDS
    // Subtraction overflowed when a and b have different signs and the difference has a different
    // sign from a.
    if (((diffNs xor a) and (diffNs xor b).inv()) < 0L) {
        val mid = DurationUnit.MILLISECONDS
        if (unit.compareTo(mid) < 0) {
            // Splits both values into whole milliseconds and leftover nanoseconds. Example: a =
            // Long.MAX_VALUE, b = -1_000_000 give 9223372036855 ms and 775807 ns, which sum
            // without overflow.
            val highPart = a / 1_000_000L - b / 1_000_000L
            val lowPart = a % 1_000_000L - b % 1_000_000L
            val highInMidUnit = CommonUtils.toDuration(highPart, mid)
            val lowInNs = CommonUtils.toDuration(lowPart, unit)
            return Duration.plus(highInMidUnit, lowInNs)
        }
        return Duration.unaryMinus(getInfiniteDuration(diffNs))
    }
    // Without overflow the difference is used directly as nanoseconds.
    return CommonUtils.toDuration(diffNs, unit)
}

/**
 * Returns NEG_INFINITE if the input is negative, INFINITE otherwise.
 */
fun getInfiniteDuration(input: Long): Long {
    // Zero counts as non-negative and gives INFINITE.
    return if (input < 0L) Duration.NEG_INFINITE
    else Duration.INFINITE
}

// ---- Alpha scaling ----

/**
 * Scales a color's alpha by the given opacity factor.
 * Returns the original color if opacity is NaN or >= 1.0.
 */
fun scaleColorAlpha(color: Long, opacity: Float): Long {
    if (opacity.isNaN() || opacity >= 1.0f) return color
    // Only the alpha is scaled. Example: alpha 0.8 with opacity 0.5 gives 0.4.
    return ColorValue.withAlpha(color, ColorValue.alphaOf(color) * opacity)
}

// ---- Layout helpers ----

/**
 * Returns the holder's value, or 0 when there is no holder.
 */
fun valueOrZero(size: DpHolder?): Float {
    return size?.value ?: 0.0f
}

/**
 * Returns the child's parent data when it is a [DpHolder], otherwise null.
 */
fun layoutDataOf(child: MeasuredChild): DpHolder? {
    val data = child.parentData()
    return if (data is DpHolder) data else null
}

// ---- Text helpers ----

/**
 * Converts a [TextFieldValue] to an [ExtractedText] covering the whole text.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    return ExtractedText().apply {
        val plainText = value.annotatedString.text
        text = plainText
        startOffset = 0
        partialEndOffset = plainText.length
        // A partialStartOffset of -1 marks the content as the full text rather than a partial
        // change.
        partialStartOffset = -1
        val selection = value.selection
        selectionStart = TextRangeUtils.startOf(selection)
        selectionEnd = TextRangeUtils.endOf(selection)
        // Text without a newline is reported as single line; any newline clears the flags.
        flags = if ('\n' !in value.annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    }
}

/**
 * Checks whether the provider's configuration contains the marker key.
 */
fun hasSpanStyleFlag(provider: TextStyleProvider): Boolean {
    val config = provider.config()
    val key = SpanStyleKeys.markerKey
    return config.properties.contains(key)
}

/**
 * Returns the packed horizontal position and line position of a cursor at [position],
 * each clamped to the layout size.
 */
fun getOffsetForPosition(
    rs: TextLayoutResult,
    position: Int,
    rtl: Boolean,
    isEol: Boolean
): Long {
    val layout = rs.layout
    val layoutSize = rs.size

    // A line index at or past the line count returns the unspecified packed value without any
    // measuring.
    val line = layout.lineForOffset(position)
    if (line >= layout.lineCount) {
        // Both coordinates NaN (unspecified position)
        return 9205357640488583168L
    }

    // For left-to-right text isEol picks the character at position; for right-to-left it is
    // inverted. When false, the character before position is used, floored at 0.
    val useOffset = if (rtl) !isEol else isEol
    // When the chosen character runs with the paragraph direction the primary horizontal is used,
    // otherwise the secondary one.
    val charIsLtr = rs.directionAt(if (useOffset) position else Math.max(position - 1, 0)) == rs.paragraphDirectionAt(position)
    layout.requireOffsetInRange(position)

    val textLen = (layout.intrinsics.annotatedString as AnnotatedText).text.length
    val paragraphs = layout.paragraphs
    // An offset at the very end of the text is given to the last paragraph instead of being
    // searched for.
    val paragraphIndex = if (position == textLen) {
        paragraphs.size - 1
    } else {
        ParagraphFinder.findParagraphIndex(position, paragraphs)
    }
    val mc = paragraphs[paragraphIndex] as ParagraphInfo

    val localOffset = mc.toLocalIndex(position)
    val paragraphLayout = mc.paragraph.layout
    // x is clamped to 0 through the width, taken from the upper 32 bits of the layout size; y is
    // clamped to 0 through the height in the lower 32 bits.
    val x = ParagraphFinder.coerceInFloat(
        if (charIsLtr) paragraphLayout.primaryHorizontal(localOffset, false) else paragraphLayout.secondaryHorizontal(localOffset, false),
        0.0f,
        (layoutSize shr 32).toInt().toFloat()
    )
    val y = ParagraphFinder.coerceInFloat(
        layout.lineY(line),
        0.0f,
        (layoutSize and 0xffffffffL).toInt().toFloat()
    )

    // Packs the raw float bits with x in the upper 32 bits and y in the lower 32.
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

// ---- Pointer event utilities ----

/**
 * Passes the receiver's MotionEvent to [applier] shifted by [offset] into local coordinates,
 * optionally as a cancel event, and restores the event afterwards.
 */
fun dispatchPointerEvent(
    receiver: StateItem,
    offset: Long,
    applier: AnchorSelector,
    resetEventToCancel: Boolean
) {
    val motionEvent = receiver.motionEvent()
    if (motionEvent != null) {
        val action = motionEvent.action
        // The cancel action is set on the shared event itself, which is why the original action is
        // saved first.
        if (resetEventToCancel) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }
        val xBits = (offset shr 32).toInt()
        val yBits = (offset and 0xFFFFFFFFL).toInt()
        // The offset packs x in the upper 32 bits and y in the lower 32 as float bits; subtracting
        // them moves the event into the receiver's local coordinates.
        motionEvent.offsetLocation(
            -java.lang.Float.intBitsToFloat(xBits),
            -java.lang.Float.intBitsToFloat(yBits)
        )

        applier.invoke(motionEvent)
        // The shift is undone after the call so other handlers see the event at its original
        // location.
        motionEvent.offsetLocation(
            java.lang.Float.intBitsToFloat(xBits),
            java.lang.Float.intBitsToFloat(yBits)
        )
        // The saved action is restored last, so the event leaves this function unchanged apart
        // from what applier did to it.
        motionEvent.action = action
    } else {
        ErrorLog.illegalState("The PointerEvent receiver cannot have a null MotionEvent.")
    }
}

// ---- Serialization utilities ----

/**
 * Looks up the class named by the serial name. This assumes the serial name is the default
 * fully qualified name, which may not hold when minified unless classes are annotated with @Keep.
 */
fun findClassForSerialName(p: SerialNameHolder): Class<*>? {
    // Question marks are removed before lookup, so a serial name ending in "?" resolves to the
    // same class as the name without it.
    var classNameFromSerialName = p.serialName().replace("?", "")

    return try {
        Class.forName(classNameFromSerialName)
    } catch (e: ClassNotFoundException) {
        // Replace the last run of dots with '$' to try the name of a nested class.
        while (classNameFromSerialName.contains(".")) {
            // Matches the last run of dots. Example: "a.b.Outer.Inner" becomes "a.b.Outer$Inner",
            // then "a.b$Outer$Inner", trying each until a class loads or no dots remain.
            val regex = Regex("(\\.+)(?!.*\\.)")
            classNameFromSerialName = regex.replace(classNameFromSerialName, "\\$")
            try {
                return Class.forName(classNameFromSerialName)
            } catch (nested: ClassNotFoundException) {
                // Keep trying in the next loop.
            }
        }

        val message = "Cannot find class with name \"${p.serialName()}\". Ensure that the serialName " +
            "for this argument is the default fully qualified name"

        // The minify hint is appended only when the argument's kind is an enum marker.
        ErrorLog.illegalState(
            if (p.kind() is EnumSerializerMarker) {
                "$message.\n" +
                    "If the build is minified, try annotating " +
                    "the Enum class with \"androidx.annotation.Keep\" to ensure " +
                    "the Enum is not removed."
            } else {
                message
            }
        )
        null
    }
}
