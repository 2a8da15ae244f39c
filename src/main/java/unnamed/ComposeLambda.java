/*
 * Packs up to three captured values and a byte kind into one two-argument callback, and on
 * invoke() picks the behaviour for that kind, casting the slots to the types that branch expects.
 * Most kinds read the first argument as a composer and the second as a Number of flags. They then
 * either forward the slots to a composable helper, or emit UI themselves and skip the group when
 * the composer declines to run. Kind 13 launches a scroll job and kind 18 pushes a float delta
 * through nested scrolling. Every branch returns x05.a, and which slot holds which value depends
 * on the constructor used.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;
import java.util.Locale;

import net.wellavel.nymvpn.R;

import welleza.BridgeMode;

public final class ComposeLambda implements CoroutineLambda {
    /**
     * Chooses the invoke branch: 0 to 23 each have their own case, and any other value, negatives
     * included, takes the default branch.
     */
    public final byte kind;
    /**
     * The slots are untyped and each branch casts them, so a slot holding the wrong type for its
     * kind fails with ClassCastException on invoke, not at construction.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Stores the second argument in slot3 and the third in slot2, swapping their order. Kind 0
     * reads slot1 as ItemModel, slot3 as um1 and slot2 as ValueProvider, so with this constructor
     * it takes (itemModel, function1, valueProvider, (byte) 0).
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.slot1 = obj;
        this.slot3 = obj2;
        this.slot2 = obj3;
    }

    /**
     * Same swapped slot order as the constructor above.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.slot1 = obj;
        this.slot3 = obj2;
        this.slot2 = obj3;
    }

    /**
     * Keeps argument order (obj to slot1, obj2 to slot2, obj3 to slot3), unlike the two
     * constructors above, so the same kind needs its last two values in the opposite order here.
     */
    public ComposeLambda(byte b, int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
    }

    /**
     * Fixes kind 4 and places each value where case 4 reads it: the function in slot3, the action
     * kind in slot1 and the loading flag in slot2.
     */
    public ComposeLambda(um1 function1, ActionKind actionKind, LoadingFlag loadingFlag) {
        this.kind = (byte) 4;
        this.slot3 = function1;
        this.slot1 = actionKind;
        this.slot2 = loadingFlag;
    }

    /**
     * Fixes kind 3 with the layout case 3 expects: the function in slot3, the modifier in slot1
     * and the entry in slot2.
     */
    public ComposeLambda(um1 function1, ModifierNode modifierNode, ActionEntry actionEntry, int i) {
        this.kind = (byte) 3;
        this.slot3 = function1;
        this.slot1 = modifierNode;
        this.slot2 = actionEntry;
    }

    /**
     * Fixes kind 16; case 16 reads visibility from slot1, panel state from slot2 and the function
     * from slot3.
     */
    public ComposeLambda(VisibilityState visibilityState, PanelState panelState, um1 function1) {
        this.kind = (byte) 16;
        this.slot1 = visibilityState;
        this.slot2 = panelState;
        this.slot3 = function1;
    }

    /**
     * For composable kinds, obj is the composer and obj2 is a Number whose int value carries
     * flags. Kind 13 takes a Float in obj, and kind 18 takes two Numbers. Each case returns
     * directly, so no branch falls through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.kind;
        LayoutNode.Factory localDefaultFactory = LayoutNode.L0;
        ModifierKey modifierKey = ModifierKey.INSTANCE;
        x05 unit = x05.a;
        // z starts false and a branch only ever sets it true; exactly one case runs per call, so
        // nothing carries over between branches.
        boolean z = false;
        // Slots are read once here under new local names: slot1 becomes obj5, slot3 becomes obj4
        // and slot2 becomes obj3.
        Object obj3 = this.slot2;
        Object obj4 = this.slot3;
        Object obj5 = this.slot1;
        switch (selected) {
            case 0:
                // Pass-through kinds cast the slots and convert obj2 to an int without using it,
                // which still throws if obj2 is not a Number. They then hand everything to one
                // helper with ComposeUtils3.updateFlags of a per-kind constant. Cases 1, 3, 5 to
                // 12, 14, 15, 17, 20, 21 and 23 follow the same shape.
                ItemModel itemModel = (ItemModel) obj5;
                um1 function1 = (um1) obj4;
                ValueProvider valueProvider = (ValueProvider) obj3;
                hk0 applier = (hk0) obj;
                ((Number) obj2).intValue();
                ItemViews.itemEditor(itemModel, function1, valueProvider, applier, ComposeUtils3.updateFlags(1));
                return unit;
            case 1:
                ActionSpec actionSpec = (ActionSpec) obj5;
                ValueProvider valueProvider2 = (ValueProvider) obj3;
                ModifierNode modifierNode = (ModifierNode) obj4;
                hk0 applier2 = (hk0) obj;
                ((Number) obj2).intValue();
                ItemViews.actionItem(actionSpec, valueProvider2, modifierNode, applier2, ComposeUtils3.updateFlags(49));
                return unit;
            case 2:
                ModifierNode modifierNode2 = (ModifierNode) obj5;
                LoadingFlag loadingFlag = (LoadingFlag) obj4;
                ContentBlock contentBlock = (ContentBlock) obj3;
                ComposerEngine applier3 = (ComposerEngine) obj;
                int intValue = ((Number) obj2).intValue();
                // z is true unless the low two bits of the flags equal 2. For flags 6, 6 & 3 is 2,
                // so z stays false and bit 0 is 0. Flags 7 give z true and bit 0 set.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // shouldRun gets bit 0 of the flags and z; when it refuses, skipGroup runs instead
                // and nothing below is emitted.
                if (applier3.shouldRun(intValue & 1, z)) {
                    Object cached = applier3.readSlot();
                    // The FlagSetter is built once and cached in the composer slot. Later passes
                    // find something other than DefaultsHolder.EMPTY and reuse it, so the listener
                    // attached below keeps the same instance.
                    if (cached == DefaultsHolder.EMPTY) {
                        cached = new FlagSetter(loadingFlag, (byte) 0);
                        applier3.writeSlot(cached);
                    }
                    ModifierNode listenerModifier = ComposeHost.withListener(modifierNode2, (um1) cached);
                    LayoutPolicy policy = BoxSupport.policy(LayoutKeys.ALIGN_DEFAULT, true);
                    int hashCode = Long.hashCode(applier3.compoundKey);
                    LocalMap locals = applier3.currentLocals();
                    ModifierNode resolved = ModifierUtils.resolve(applier3, listenerModifier);
                    UiNodeHolder.COMPANION.getClass();
                    // Node emission is ordered. First begin the node, then insert a new one from
                    // the LayoutNode factory while the composer is inserting, or reuse the
                    // existing one otherwise. Next set policy, locals and hash, call finish, and
                    // only then set the resolved modifier.
                    applier3.beginNode();
                    if (applier3.inserting) {
                        applier3.insertNode(localDefaultFactory);
                    } else {
                        applier3.reuseNode();
                    }
                    NodeUpdater.update(applier3, LayoutKeys.SET_POLICY, policy);
                    NodeUpdater.update(applier3, LayoutKeys.SET_LOCALS, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.update(applier3, LayoutKeys.SET_HASH, valueOf);
                    NodeUpdater.finish(applier3);
                    NodeUpdater.update(applier3, LayoutKeys.SET_MODIFIER, resolved);
                    // The content block is rendered inside the node just set up, through
                    // InternalUtils.invokeAndFlag with 0 and true.
                    InternalUtils.invokeAndFlag(0, contentBlock, applier3, true);
                } else {
                    applier3.skipGroup();
                }
                return unit;
            case 3:
                um1 function12 = (um1) obj4;
                ModifierNode modifierNode3 = (ModifierNode) obj5;
                ActionEntry actionEntry = (ActionEntry) obj3;
                hk0 applier4 = (hk0) obj;
                ((Number) obj2).intValue();
                StackTraces.entryView(function12, modifierNode3, actionEntry, applier4, ComposeUtils3.updateFlags(49));
                return unit;
            case 4:
                um1 function13 = (um1) obj4;
                ActionKind actionKind = (ActionKind) obj5;
                LoadingFlag loadingFlag2 = (LoadingFlag) obj3;
                ComposerEngine applier5 = (ComposerEngine) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (applier5.shouldRun(intValue2 & 1, z)) {
                    // The non-short-circuit | runs both change checks on every pass, so neither
                    // comparison is skipped when the other already reports a change. Either change
                    // rebuilds the ActionTask.
                    boolean changed = applier5.changedFunction(function13) | applier5.changedOrdinal(actionKind.ordinal());
                    Object cached2 = applier5.readSlot();
                    if (changed || cached2 == DefaultsHolder.EMPTY) {
                        cached2 = new ActionTask(function13, actionKind, loadingFlag2, (byte) 0);
                        applier5.writeSlot(cached2);
                    }
                    // The cached ActionTask is the button's first argument, with a modifier built
                    // from modifierKey, 1.0f and Dimensions.of(40.0f).
                    ButtonViews.button((ValueProvider) cached2, LayoutHelpers.DEFAULT_STYLE, 0L, 0L, 0L, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierKey, 1.0f), Dimensions.of(40.0f)), false, null, null, applier5, 384, 953);
                } else {
                    applier5.skipGroup();
                }
                return unit;
            case 5:
                OptionModel optionModel = (OptionModel) obj5;
                um1 function14 = (um1) obj4;
                ItemSelection itemSelection = (ItemSelection) obj3;
                hk0 applier6 = (hk0) obj;
                ((Number) obj2).intValue();
                TransitionViews.optionCard(optionModel, function14, itemSelection, applier6, ComposeUtils3.updateFlags(385));
                return unit;
            case 6:
                ModifierNode modifierNode4 = (ModifierNode) obj5;
                VectorImage vectorImage = (VectorImage) obj4;
                ContentBlock contentBlock2 = (ContentBlock) obj3;
                hk0 applier7 = (hk0) obj;
                ((Number) obj2).intValue();
                IconUtils.iconBox(modifierNode4, vectorImage, contentBlock2, applier7, ComposeUtils3.updateFlags(3073));
                return unit;
            case 7:
                ThemeConfig themeConfig = (ThemeConfig) obj5;
                FontSet fontSet = (FontSet) obj4;
                ContentBlock contentBlock3 = (ContentBlock) obj3;
                hk0 applier8 = (hk0) obj;
                ((Number) obj2).intValue();
                ThemeLocal.wrap(themeConfig, fontSet, contentBlock3, applier8, ComposeUtils3.updateFlags(1));
                return unit;
            case 8:
                ModifierNode modifierNode5 = (ModifierNode) obj5;
                ShapeStyle shapeStyle = (ShapeStyle) obj4;
                ContentBlock contentBlock4 = (ContentBlock) obj3;
                hk0 applier9 = (hk0) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.surface(modifierNode5, shapeStyle, contentBlock4, applier9, ComposeUtils3.updateFlags(385));
                return unit;
            case 9:
                List list = (List) obj5;
                CoroutineLambda coroutineLambda = (CoroutineLambda) obj3;
                um1 function15 = (um1) obj4;
                hk0 applier10 = (hk0) obj;
                ((Number) obj2).intValue();
                IconUtils.iconList(list, coroutineLambda, function15, applier10, ComposeUtils3.updateFlags(439));
                return unit;
            case 10:
                String str = (String) obj5;
                String str2 = (String) obj4;
                ContentBlock contentBlock5 = (ContentBlock) obj3;
                hk0 applier11 = (hk0) obj;
                ((Number) obj2).intValue();
                IconUtils.labeledIcon(str, str2, contentBlock5, applier11, ComposeUtils3.updateFlags(1));
                return unit;
            case 11:
                ActionCallback actionCallback = (ActionCallback) obj5;
                ActionCallback actionCallback2 = (ActionCallback) obj4;
                ActionCallback actionCallback3 = (ActionCallback) obj3;
                hk0 applier12 = (hk0) obj;
                ((Number) obj2).intValue();
                CallbackViews.actionBar(actionCallback, actionCallback2, actionCallback3, applier12, ComposeUtils3.updateFlags(1));
                return unit;
            case 12:
                List list2 = (List) obj5;
                ListPager listPager = (ListPager) obj4;
                ModifierNode modifierNode6 = (ModifierNode) obj3;
                hk0 applier13 = (hk0) obj;
                ((Number) obj2).intValue();
                ContextHolder.pagerList(list2, listPager, modifierNode6, applier13, ComposeUtils3.updateFlags(1));
                return unit;
            case 13:
                // Kind 13 does not compose. obj must be a Float, which goes into a new ScrollJob
                // with the target and animator, and k10.M receives that job along with the eq0
                // scope from slot1. obj2 is not read.
                eq0 scope = (eq0) obj5;
                ScrollTarget scrollTarget = (ScrollTarget) obj4;
                ScrollAnimator scrollAnimator = (ScrollAnimator) obj3;
                k10.M(scope, null, null, new ScrollJob((Float) obj, scrollTarget, scrollAnimator, null), 3);
                return unit;
            case 14:
                List list3 = (List) obj5;
                PickerState pickerState = (PickerState) obj4;
                ValueProvider valueProvider3 = (ValueProvider) obj3;
                hk0 applier14 = (hk0) obj;
                ((Number) obj2).intValue();
                ComposeUtils3.optionList(list3, pickerState, valueProvider3, applier14, ComposeUtils3.updateFlags(1));
                return unit;
            case 15:
                ToggleState toggleState = (ToggleState) obj5;
                ValueProvider valueProvider4 = (ValueProvider) obj3;
                ModifierNode modifierNode7 = (ModifierNode) obj4;
                hk0 applier15 = (hk0) obj;
                ((Number) obj2).intValue();
                RectUtils.togglePanel(toggleState, valueProvider4, modifierNode7, applier15, ComposeUtils3.updateFlags(1));
                return unit;
            case 16:
                VisibilityState visibilityState = (VisibilityState) obj5;
                PanelState panelState = (PanelState) obj3;
                um1 function16 = (um1) obj4;
                ComposerEngine applier16 = (ComposerEngine) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (applier16.shouldRun(intValue3 & 1, z)) {
                    TransitionViews.visibility(visibilityState, null, Transitions.enterSlide(null, 13).combine(Transitions.enterFade(null, 3)), Transitions.exitSlide(null, 13).combine(Transitions.exitFade(null, 3)), null, ComposeHelpers.rememberBlock(-172686715, new ComposeContentLambda(panelState, function16, (byte) 6), applier16), applier16, 200064);
                } else {
                    applier16.skipGroup();
                }
                return unit;
            case 17:
                BridgeMode bridgeMode = (BridgeMode) obj5;
                um1 function17 = (um1) obj4;
                ModifierNode modifierNode8 = (ModifierNode) obj3;
                hk0 applier17 = (hk0) obj;
                ((Number) obj2).intValue();
                BridgeModeViews.modeOption(bridgeMode, function17, modifierNode8, applier17, ComposeUtils3.updateFlags(385));
                return unit;
            case 18:
                FloatHolder floatHolder = (FloatHolder) obj5;
                NestedScrollController nestedScrollController = (NestedScrollController) obj4;
                NestedScrollConnectionImpl nestedScrollConnectionImpl = (NestedScrollConnectionImpl) obj3;
                ((Number) obj2).floatValue();
                // The delta is obj minus floatHolder.value, passed through applyDirection and then
                // toLongAxis before dispatch.
                long longAxis = nestedScrollController.toLongAxis(nestedScrollController.applyDirection(((Number) obj).floatValue() - floatHolder.value));
                NestedScrollController nestedScrollController2 = nestedScrollConnectionImpl.controller;
                // The controller of nestedScrollConnectionImpl dispatches the delta with its own
                // delta provider and 1 as the last argument. The returned offset is converted back
                // to a float and goes through applyDirection again.
                float consumed = nestedScrollController.applyDirection(nestedScrollController.toFloatAxis(nestedScrollController2.dispatchScroll(nestedScrollController2.getDeltaProvider(), longAxis, 1)));
                // floatHolder.value grows by the returned amount, not by the requested delta. With
                // value 10 and obj 25, a delta of 15 (before direction) is dispatched, and value
                // reaches 25 only if that full amount comes back.
                floatHolder.value += consumed;
                return unit;
            case 19:
                Context context = (Context) obj5;
                String str3 = (String) obj4;
                Locale locale = (Locale) obj3;
                ComposerEngine applier18 = (ComposerEngine) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (applier18.shouldRun(intValue4 & 1, z)) {
                    // The painter is resolved from the resource that ResultCoroutine.flagResource
                    // returns for the context and the string in slot3.
                    DrawableImage flagPainter = ByteSizeUtils.painter(applier18, ResultCoroutine.flagResource(context, str3));
                    ModifierNode padded = LayoutHelpers.pad(modifierKey, 16.0f, 0.0f, 2);
                    LayoutPolicy policy2 = BoxSupport.policy(LayoutKeys.ALIGN_DEFAULT, false);
                    int hashCode2 = Long.hashCode(applier18.compoundKey);
                    LocalMap locals2 = applier18.currentLocals();
                    ModifierNode resolved2 = ModifierUtils.resolve(applier18, padded);
                    UiNodeHolder.COMPANION.getClass();
                    applier18.beginNode();
                    if (applier18.inserting) {
                        applier18.insertNode(localDefaultFactory);
                    } else {
                        applier18.reuseNode();
                    }
                    NodeUpdater.update(applier18, LayoutKeys.SET_POLICY, policy2);
                    NodeUpdater.update(applier18, LayoutKeys.SET_LOCALS, locals2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    NodeUpdater.update(applier18, LayoutKeys.SET_HASH, valueOf2);
                    NodeUpdater.finish(applier18);
                    NodeUpdater.update(applier18, LayoutKeys.SET_MODIFIER, resolved2);
                    Object[] objArr = new Object[1];
                    objArr[0] = locale.getDisplayCountry();
                    // The image text is R.string.country_flag formatted with
                    // locale.getDisplayCountry(), which is the country name in the default
                    // locale's language.
                    CoroutineUtilsKt.flagImage(flagPainter, RectUtils.stringRes(R.string.country_flag, objArr, applier18), androidx.compose.foundation.layout.b.i(modifierKey, IconSizes.DEFAULT), applier18, 0);
                    // endNode(true) closes the node opened by beginNode above, after its child
                    // image is emitted.
                    applier18.endNode(true);
                } else {
                    applier18.skipGroup();
                }
                return unit;
            case 20:
                SettingItem settingItem = (SettingItem) obj5;
                um1 function18 = (um1) obj4;
                ModifierNode modifierNode10 = (ModifierNode) obj3;
                hk0 applier19 = (hk0) obj;
                ((Number) obj2).intValue();
                SettingViews.settingRow(settingItem, function18, modifierNode10, applier19, ComposeUtils3.updateFlags(385));
                return unit;
            case 21:
                ToggleOption toggleOption = (ToggleOption) obj5;
                um1 function19 = (um1) obj4;
                ModifierNode modifierNode11 = (ModifierNode) obj3;
                hk0 applier20 = (hk0) obj;
                ((Number) obj2).intValue();
                SettingViews.toggleRow(toggleOption, function19, modifierNode11, applier20, ComposeUtils3.updateFlags(1));
                return unit;
            case 22:
                ContentBlock contentBlock6 = (ContentBlock) obj5;
                ItemScope itemScope = (ItemScope) obj4;
                LoadingFlag loadingFlag3 = (LoadingFlag) obj3;
                ComposerEngine applier21 = (ComposerEngine) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (applier21.shouldRun(intValue5 & 1, z)) {
                    // Kind 22 renders the content block from slot1 with the item scope and loading
                    // flag, passing 54 as its flags.
                    contentBlock6.render(itemScope, loadingFlag3, applier21, 54);
                } else {
                    applier21.skipGroup();
                }
                return unit;
            case 23:
                SaveableHolder saveableHolder = (SaveableHolder) obj5;
                Object[] objArr2 = (Object[]) obj3;
                um1 function20 = (um1) obj4;
                hk0 applier22 = (hk0) obj;
                ((Number) obj2).intValue();
                // Kind 23 binds the Object array from slot2 and the function from slot3 to the
                // saveable holder.
                saveableHolder.bind(objArr2, function20, applier22, ComposeUtils3.updateFlags(1));
                return unit;
            default:
                // Reached by every kind outside 0 to 23.
                ViewComposition viewComposition = (ViewComposition) obj5;
                LocalsProvider localsProvider = (LocalsProvider) obj4;
                ContentBlock contentBlock7 = (ContentBlock) obj3;
                ComposerEngine applier23 = (ComposerEngine) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (applier23.shouldRun(intValue6 & 1, z)) {
                    AndroidComposeView composeView = viewComposition.view;
                    // Two CompositionEffect instances, variant bytes 0 and 1, are cached through
                    // two slot reads and rebuilt whenever viewComposition changes. Each one is run
                    // through ComposeHost.effect against the view.
                    boolean changed3 = applier23.changed(viewComposition);
                    Object cached3 = applier23.readSlot();
                    if (changed3 || cached3 == DefaultsHolder.EMPTY) {
                        cached3 = new CompositionEffect(viewComposition, null, (byte) 0);
                        applier23.writeSlot(cached3);
                    }
                    ComposeHost.effect(applier23, (CoroutineLambda) cached3, composeView);
                    boolean changed4 = applier23.changed(viewComposition);
                    Object cached4 = applier23.readSlot();
                    if (changed4 || cached4 == DefaultsHolder.EMPTY) {
                        cached4 = new CompositionEffect(viewComposition, null, (byte) 1);
                        applier23.writeSlot(cached4);
                    }
                    ComposeHost.effect(applier23, (CoroutineLambda) cached4, composeView);
                    // Content is provided only after both effects are registered, with the view,
                    // the content block and flags 0.
                    localsProvider.provide(composeView, contentBlock7, applier23, 0);
                } else {
                    applier23.skipGroup();
                }
                return unit;
        }
    }
}
