/*
 * Runs one of 30 two-argument bodies chosen by the kind byte, casting the captured value and both
 * arguments to the types that body expects. Most bodies are composable content blocks that take a
 * composer and an Integer of changed flags and either emit UI or skip to the group end. Some
 * delegate to another composable with freshly computed flags. The others compare rectangles,
 * launch a coroutine, move a list element, check a list for saving, or update animated values. The
 * default body composes the main activity's screen: it collects view-model state, remembers
 * holders and callbacks, runs effects, and passes all of them to a scoped content lambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.SystemMessageCollector;
import net.wellavel.vpn.backend.Tunnel;
import net.wellavel.vpn.model.config.CoreVpnConfig;

import welleza.EntryPoint;
import welleza.ExitPoint;
import welleza.SystemMessage;

// Two-argument lambda whose body is selected by kind; captured is the single captured value.
public final class LambdaSlot implements BiCallable {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default body, which expects a MainActivity as captured.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type the selected body needs, for example MutableOrder for kind 10 or
     * Context for kind 24. A captured value that does not match kind fails with ClassCastException
     * on the first cast, not at construction.
     */
    public final Object captured;

    /**
     * Stores the pair without checking it, so kind and captured must be chosen together by the
     * caller.
     */
    public LambdaSlot(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Delegates to the two-argument constructor and drops unusedArity, so both constructors build
     * identical instances.
     */
    public LambdaSlot(Object captured, int unusedArity, byte kind) {
        this(captured, kind);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The sentinel that rememberedValue returns while no value has been stored yet. Case 24
        // and the default body compare it by identity to decide whether to build and store a
        // value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ContentSlot slot = (ContentSlot) captured;
                UiComposer composerArg = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                // Composable body runs unless the changed bits allow skipping.
                boolean notSkippable = (changedFlags & 3) != 2;
                // The low flag bit and notSkippable together tell shouldExecute whether work is
                // required. For flags 2, (2 & 3) is 2, so notSkippable is false and mask is 0,
                // which lets the composer skip. For flags 3, notSkippable is true and mask is 1.
                int mask = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(mask, notSkippable)) {
                    slot.render(composer, 0);
                } else {
                    // Jumping to the group end keeps the content already composed for this group
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineOwner owner = (CoroutineOwner) captured;
                float firstValue = ((Float) a).floatValue();
                float secondValue = ((Float) b).floatValue();
                // The launch is not awaited, so TRUE comes back right away whatever the
                // ScopeAction later does with the two floats.
                ComposeEffects.launch(owner.getScope(), null, null, new ScopeAction(owner, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                // Both RectFs are turned into RectBounds first. Mode 0 only needs them to overlap.
                // Any other mode needs the second to contain the first one's center, so two
                // rectangles that overlap but miss that center give FALSE there.
                AlignmentHolder holder = (AlignmentHolder) captured;
                RectF firstRect = (RectF) a;
                RectF secondRect = (RectF) b;
                RectBounds firstBounds = RectUtils.toSize(firstRect);
                RectBounds secondBounds = RectUtils.toSize(secondRect);
                switch (holder.mode) {
                    case 0: {
                        return Boolean.valueOf(firstBounds.overlaps(secondBounds));
                    }
                    default:
                        return Boolean.valueOf(secondBounds.contains(firstBounds.center()));
                }
            }
            case 3: {
                // In this body and in cases 5, 9, 15, 17, 18, 21, 23 and 26, b must be a non-null
                // Integer, because getClass throws NullPointerException on null. Its value is not
                // used: the delegate gets the flags from ComposeUtils3.changedBits(1) instead.
                StateHolder2 stateHolder2 = (StateHolder2) captured;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int changed = ComposeUtils3.changedBits(1);
                StateUpdater.update(stateHolder2, composer, changed);
                return unit;
            }
            case 4: {
                TimeoutState timeoutState = (TimeoutState) captured;
                SaveContext context = (SaveContext) a;
                long nowMillis = ((Long) b).longValue();
                // The timestamp passed in is returned boxed only when timeoutState counts as
                // expired at that time. Otherwise the result is null.
                boolean expired = TimeoutChecker.isExpired(timeoutState, nowMillis);
                return expired ? Long.valueOf(nowMillis) : null;
            }
            case 5: {
                IntAction composable = (IntAction) captured;
                UiComposer composer2 = (UiComposer) a;
                ((Integer) b).getClass();
                int changed2 = ComposeUtils3.changedBits(1);
                composable.run(composer2, changed2);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) captured;
                // One fold step: accumulated is the result so far and element is the next node to
                // append.
                ModifierNode accumulated = (ModifierNode) a;
                ModifierNode element = (ModifierElement) b;
                ModifierNode current = element;
                boolean isDelegating = current instanceof DelegatingElement;
                // A delegating element is first turned into a real node by asking its factory with
                // the composer, then resolved. Any other element is appended unchanged through
                // combinedWith.
                if (isDelegating) {
                    ElementHolder factory = ((DelegatingElement) current).factory;
                    int flags = 3;
                    ElementChecks.check(flags, factory);
                    ModifierKey modifierKey = ModifierKey.KEY;
                    int index = 0;
                    Object obj = factory.get(modifierKey, composer, index);
                    current = ModifierUtils.resolve(composer, (ModifierNode) obj);
                }
                return accumulated.combinedWith(current);
            }
            case 7: {
                ChipState chipState = (ChipState) captured;
                ((Integer) a).getClass();
                Object event = b;
                if (event instanceof ChangeEvent) {
                    ChangeEvent changeEvent = (ChangeEvent) b;
                    ListenerSet listeners = (ListenerSet) chipState.listeners;
                    // The listener set is created only on the first ChangeEvent and stored back on
                    // chipState, so later events add to the same set.
                    if (listeners == null) {
                        ListenerSet defaults = ListenerDefaults.INSTANCE;
                        listeners = new ListenerSet();
                        chipState.listeners = listeners;
                    }
                    listeners.add(changeEvent);
                    ((ListenerRegistry) chipState.registry).dispatch(changeEvent);
                }
                Object event2 = b;
                if (event2 instanceof ValueEvent) {
                    chipState.handle((ValueEvent) b);
                }
                Object event3 = b;
                if (event3 instanceof Releasable) {
                    ((Releasable) b).release();
                }
                return unit;
            }
            case 8: {
                AnimatableValue animatableValue = (AnimatableValue) captured;
                AnimationScope target = (AnimationScope) a;
                float delta = ((Float) b).floatValue();
                // Null-checks target, then calls begin before the value changes.
                target.getClass();
                target.begin();
                // Adds to the current value instead of replacing it. For example, value 10f and
                // delta -2.5f give 7.5f.
                float newValue = animatableValue.getValue() + delta;
                animatableValue.setValue(newValue);
                return unit;
            }
            case 9: {
                Route2 composable2 = (Route2) captured;
                UiComposer composer3 = (UiComposer) a;
                ((Integer) b).getClass();
                int changed3 = ComposeUtils3.changedBits(1);
                ComposeHelpers.Route(composable2, composer3, changed3);
                return unit;
            }
            case 10: {
                MutableOrder order = (MutableOrder) captured;
                int from = ((Integer) a).intValue();
                int to = ((Integer) b).intValue();
                // Moves one element by removing it and inserting it at the target index. For [A,
                // B, C, D] with from 0 and to 2, removing A gives [B, C, D], and inserting at 2
                // gives [B, C, A, D]. Equal indices leave the order untouched.
                if (from != to) {
                    order.add(to, order.remove(from));
                }
                return unit;
            }
            case 11: {
                LabeledValue labeledValue = (LabeledValue) captured;
                UiComposer composer4 = (UiComposer) a;
                ((Integer) b).getClass();
                UiComposerImpl composer = (UiComposerImpl) composer4;
                // The label is read inside a replaceable group that is opened and closed on each
                // call, so this body adds the same balanced group every time.
                composer.startReplaceableGroup(666084174);
                String label = labeledValue.label;
                composer.endGroup(false);
                return label;
            }
            case 12: {
                Float percent = (Float) captured;
                UiComposer composer5 = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                boolean notSkippable2 = (changedFlags & 3) != 2;
                int mask = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composer5;
                if (composer.shouldExecute(mask, notSkippable2)) {
                    String percentText = null;
                    Object percentResult = null;
                    // A non-null percent is cut to an int before "%" is appended, so 42.9f becomes
                    // "42%" and -0.5f becomes "0%". A null percent takes the not_applicable string
                    // resource instead.
                    if (percent != null) {
                        percentText = (int) percent.floatValue() + "%";
                        percentResult = percentText;
                    }
                    if (percentResult == null) {
                        percentText = ComposeStrings.stringInGroup(composer, 1276142363, R.string.not_applicable, composer, false);
                        percentResult = percentText;
                    } else {
                        // The non-null branch opens and closes an empty replaceable group with its
                        // own key, so each of the two branches leaves a group with a distinct key.
                        composer.startReplaceableGroup(1276141123);
                        composer.endGroup(false);
                    }
                    TextAppearance textStyle = TypographyDefaults.DEFAULT.labelStyle;
                    // The text color comes from the AppColors local read through the composer, and
                    // the style from the default typography's label style.
                    long color = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).contentColor;
                    TextDisplay.Text(percentText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LogLevel logLevel = (LogLevel) captured;
                UiComposer composerArg = (UiComposer) a;
                int flag2 = ((Integer) b).intValue();
                boolean notSkippable = (flag2 & 3) != 2;
                int mask = flag2 & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(mask, notSkippable)) {
                    // Shows the enum constant's declared name as plain text. Case 14 does the same
                    // for a Tunnel.Environment.
                    String text = logLevel.name();
                    TextDisplay.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Tunnel.Environment environment = (Tunnel.Environment) captured;
                UiComposer composer6 = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                boolean notSkippable3 = (changedFlags & 3) != 2;
                int mask = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composer6;
                if (composer.shouldExecute(mask, notSkippable3)) {
                    String text = environment.name();
                    TextDisplay.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                NavIcon navIcon = (NavIcon) captured;
                UiComposer composer7 = (UiComposer) a;
                ((Integer) b).getClass();
                int changed3 = ComposeUtils3.changedBits(1);
                IconUtils.Icon(navIcon, composer7, changed3);
                return unit;
            }
            case 16: {
                DiagnosticState diagnosticState = (DiagnosticState) captured;
                UiComposer applier = (UiComposer) a;
                int mask2 = ((Integer) b).intValue();
                boolean testMask = (mask2 & 3) != 2;
                int low = mask2 & 1;
                UiComposerImpl composer = (UiComposerImpl) applier;
                if (composer.shouldExecute(low, testMask)) {
                    // While running, the body shows a rotating refresh icon. Otherwise it shows
                    // the run-button label as text. Each state uses its own replaceable group key,
                    // so a change of state swaps the group instead of reusing the other state's
                    // content.
                    if (diagnosticState.running) {
                        composer.startReplaceableGroup(1603432946);
                        VectorImage refreshIcon = ComposeUtils3.refreshIcon;
                        // The refresh icon is built once and cached.
                        if (refreshIcon == null) {
                            // A 24 by 24 vector is built from one path and stored in the static
                            // ComposeUtils3.refreshIcon, so later compositions reuse it and do not
                            // rebuild it.
                            VectorBuilder builder = new VectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int rgb = ColorConstants.ALPHA;
                            PathBuilderHolder holder = new PathBuilderHolder(ColorValue.DEFAULT_COLOR);
                            PathData pathData = BuilderHelper.start(17.65f, 6.35f);
                            pathData.cubicTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            pathData.relativeCubicTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            pathData.relativeQuadTo(3.57f, 8.0f, 7.99f, 8.0f);
                            pathData.relativeCubicTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            pathData.relativeHorizontalLineTo(-2.08f);
                            pathData.relativeCubicTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            pathData.relativeCubicTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathData.relativeQuadTo(2.69f, -6.0f, 6.0f, -6.0f);
                            pathData.relativeCubicTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            pathData.lineTo(13.0f, 11.0f);
                            pathData.relativeHorizontalLineTo(7.0f);
                            pathData.verticalLineTo(4.0f);
                            pathData.relativeLineTo(-2.35f, 2.35f);
                            pathData.close();
                            VectorBuilder.addPath(builder, pathData.nodes, holder);
                            refreshIcon = builder.build();
                            ComposeUtils3.refreshIcon = refreshIcon;
                        }
                        // The same string resource is the icon's content description here and the
                        // button text in the other branch.
                        String contentDescription = RectUtils.stringResource(composer, R.string.diagnostic_run_button);
                        ComposeUtils2.RotatingIcon(refreshIcon, contentDescription, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1603536393);
                        String text = RectUtils.stringResource(composer, R.string.diagnostic_run_button);
                        TextAppearance buttonStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).buttonText;
                        TextDisplay.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TextHelper textHelper = (TextHelper) captured;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int changed4 = ComposeUtils3.changedBits(1);
                ComposeEffects.TextHelper(textHelper, composer, changed4);
                return unit;
            }
            case 18: {
                ActionHelper actionHelper = (ActionHelper) captured;
                UiComposer applier = (UiComposer) a;
                ((Integer) b).getClass();
                int changed5 = ComposeUtils3.changedBits(1);
                actionHelper.run(applier, changed5);
                return unit;
            }
            case 19: {
                FloatHolder floatHolder = (FloatHolder) captured;
                AnimationScope target2 = (AnimationScope) a;
                float newValue = ((Float) b).floatValue();
                target2.begin();
                // Overwrites the held value with the argument after begin. This differs from case
                // 8, which adds to the value.
                floatHolder.value = newValue;
                return unit;
            }
            case 20: {
                UiComposer composer5 = (UiComposer) a;
                int flags2 = ((Integer) b).intValue();
                boolean condition1 = (flags2 & 3) != 2;
                int bit = flags2 & 1;
                UiComposerImpl composer = (UiComposerImpl) composer5;
                if (composer.shouldExecute(bit, condition1)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                AccountCreationViewModel viewModel = (AccountCreationViewModel) captured;
                UiComposer composer8 = (UiComposer) a;
                ((Integer) b).getClass();
                int changed7 = ComposeUtils3.changedBits(1);
                IconUtils.AccountCreation(viewModel, composer8, changed7);
                return unit;
            }
            case 22: {
                StatusHolder statusHolder = (StatusHolder) captured;
                UiComposer composer9 = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                boolean notSkippable = (changedFlags & 3) != 2;
                int mask = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composer9;
                if (composer.shouldExecute(mask, notSkippable)) {
                    // The status is read from statusHolder on each execution and passed to
                    // IconUtils.Status with flags 0.
                    IconUtils.Status(statusHolder.status(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ItemHelper itemHelper = (ItemHelper) captured;
                UiComposer applier = (UiComposer) a;
                ((Integer) b).getClass();
                int changed9 = ComposeUtils3.changedBits(1);
                itemHelper.show(applier, changed9);
                return unit;
            }
            case 24: {
                Context context = (Context) captured;
                UiComposer composerArg = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                boolean notSkippable = (changedFlags & 3) != 2;
                int mask = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(mask, notSkippable)) {
                    // The ContextAction is rebuilt when the composer reports a different context
                    // or when nothing is stored yet. Otherwise the stored instance is reused, so
                    // MixnetModeInfo receives the same Action across recompositions with an
                    // unchanged context.
                    boolean changed10 = composer.changed(context);
                    Object ref = composer.rememberedValue();
                    if (changed10 || ref == empty) {
                        ref = new ContextAction(context, (byte) 7);
                        composer.updateRememberedValue(ref);
                    }
                    ComposeHelpers2.MixnetModeInfo((Action) ref, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ErrorText errorText = (ErrorText) captured;
                UiComposer composer5 = (UiComposer) a;
                int flags4 = ((Integer) b).intValue();
                boolean notSkippable = (flags4 & 3) != 2;
                int maskResult = flags4 & 1;
                UiComposerImpl composer = (UiComposerImpl) composer5;
                if (composer.shouldExecute(maskResult, notSkippable)) {
                    // The message resource id is resolved to a string on every execution, so the
                    // text follows the current resources.
                    String text = RectUtils.stringResource(composer, errorText.messageRes);
                    ResultHelper.Text(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColorHelper colorHelper = (ColorHelper) captured;
                UiComposer applier = (UiComposer) a;
                ((Integer) b).getClass();
                int changed4 = ComposeUtils3.changedBits(1);
                ComposeEffects.Colors(colorHelper, applier, changed4);
                return unit;
            }
            case 27: {
                BiCallable saveFn = (BiCallable) captured;
                SaveContext context = (SaveContext) a;
                Object value = b;
                // Wraps another save function. It checks each non-null item of that function's
                // list against context.registry, and a null registry accepts every item.
                List list = (List) saveFn.invoke(context, value);
                int i = 0;
                int count = list.size();
                while (i < count) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveableRegistry registry = context.registry;
                        boolean canSave = registry == null || registry.canSave(item);
                        // The first item that cannot be saved stops the loop with an exception
                        // naming its index. For [x, null, y] with y rejected, the message reads
                        // "item at index 2 can't be saved: y". Null items are never checked.
                        if (!canSave) {
                            String msg = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(msg.toString());
                        }
                    }
                    i++;
                }
                // An empty list becomes null. A non-empty list is copied into a new ArrayList, so
                // later changes to the list saveFn returned do not reach the result.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 28: {
                StringHolder holder = (StringHolder) captured;
                AnimationScope target3 = (AnimationScope) a;
                // Stores the StateValue's value into holder after the cast, so b must be a
                // StateValue.
                holder.set(((StateValue) b).value);
                return unit;
            }
            default: {
                MainActivity props = (MainActivity) captured;
                NavigationState navigationState = props.navigation;
                UiComposer composerArg = (UiComposer) a;
                int changedFlags = ((Integer) b).intValue();
                int activityFlags = MainActivity.composeFlags;
                boolean notChanged = (changedFlags & 3) != 2;
                int bit = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(bit, notChanged)) {
                    // Connection, system message and view state are each collected with the
                    // activity's navigation state and read below through getValue.
                    MutableValue stateLifecycle = ModifierUtils.collectState(props.viewModel().connection, navigationState, composer);
                    MutableValue systemMessageStateEvent = ModifierUtils.collectState(props.viewModel().systemMessage, navigationState, composer);
                    ObservableValue viewState = ModifierUtils.collectState(props.viewModel().viewState, navigationState, composer);
                    // Each rememberedValue call below is followed by an update on first use, so
                    // these remember blocks stay in a fixed order and none of them is made
                    // conditional.
                    StateHolder2 stateHolder = ControllerFactory.rememberController(new StateKey[0], composer);
                    MutableValue systemMessageState = ComposeHelpers2.rememberBoundState(FlowUtils.asFlow(stateHolder.source.flow), null, composer, 48, 2);
                    Object ref = composer.rememberedValue();
                    // Initial values on first composition: sidebar visibility 0f, gateway refresh
                    // false, gateway refreshing state null, booleanHolder2 false, version status
                    // null.
                    if (ref == empty) {
                        ref = StateFactory.newStateHolder(new FloatValue(0.0f));
                        composer.updateRememberedValue(ref);
                    }
                    MutableValue sidebarVisibilityStateHolder = (MutableValue) ref;
                    ThemeState themeState = (ThemeState) composer.consume(ThemeLocal.LOCAL);
                    Object ref2 = composer.rememberedValue();
                    if (ref2 == empty) {
                        ref2 = StateFactory.newStateHolder(Boolean.FALSE);
                        composer.updateRememberedValue(ref2);
                    }
                    MutableValue gatewayRefreshStateHolder = (MutableValue) ref2;
                    Object ref3 = composer.rememberedValue();
                    if (ref3 == empty) {
                        ref3 = StateFactory.newStateHolder(null);
                        composer.updateRememberedValue(ref3);
                    }
                    MutableValue gatewayRefreshingStateStateHolder = (MutableValue) ref3;
                    Object ref4 = composer.rememberedValue();
                    if (ref4 == empty) {
                        ref4 = StateFactory.newStateHolder(Boolean.FALSE);
                        composer.updateRememberedValue(ref4);
                    }
                    MutableValue booleanHolder2 = (MutableValue) ref4;
                    Object ref5 = composer.rememberedValue();
                    if (ref5 == empty) {
                        ref5 = StateFactory.newStateHolder(null);
                        composer.updateRememberedValue(ref5);
                    }
                    MutableValue versionStatusStateHolder = (MutableValue) ref5;
                    Object ref6 = composer.rememberedValue();
                    if (ref6 == empty) {
                        // This setter captures versionStatusStateHolder and has no change check,
                        // so it is built once and then reused for the life of this slot.
                        ref6 = new ValueLambda(versionStatusStateHolder, (byte) 22);
                        composer.updateRememberedValue(ref6);
                    }
                    Action versionStatusSetter = (Action) ref6;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // number of comparisons does not depend on the first result. The callback is
                    // rebuilt only when props or stateHolder differs.
                    boolean anyChanged = composer.changed(props) | composer.changed(stateHolder);
                    Object callback = composer.rememberedValue();
                    if (anyChanged || callback == empty) {
                        callback = new MultiStateSuspendLambda(props, stateHolder, null, (byte) 15);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeHost.Effect(composer, (BiCallable) callback, stateHolder);
                    Boolean valueBool = (Boolean) viewState.getValue();
                    // viewState must hold a non-null Boolean, because getClass throws on null. The
                    // same Boolean is passed to the second effect.
                    valueBool.getClass();
                    boolean anyChanged2 = composer.changedRef(viewState) | composer.changed(props);
                    Object callback2 = composer.rememberedValue();
                    if (anyChanged2 || callback2 == empty) {
                        callback2 = new MultiStateSuspendLambda(props, viewState, null, (byte) 16);
                        composer.updateRememberedValue(callback2);
                    }
                    ComposeHost.Effect(composer, (BiCallable) callback2, valueBool);
                    SystemMessage message = (SystemMessage) systemMessageStateEvent.getValue();
                    SystemMessageState messageState = (SystemMessageState) systemMessageState.getValue();
                    // The collector is rebuilt when either message state object changes.
                    // MessageEffect gets the current message, the current state and that
                    // collector.
                    boolean anyChanged3 = composer.changedRef(systemMessageState) | composer.changedRef(systemMessageStateEvent);
                    Object callback3 = composer.rememberedValue();
                    if (anyChanged3 || callback3 == empty) {
                        callback3 = new SystemMessageCollector(systemMessageState, systemMessageStateEvent, null);
                        composer.updateRememberedValue(callback3);
                    }
                    ComposeHost.MessageEffect(message, messageState, (BiCallable) callback3, composer);
                    composer.startReplaceableGroup(22959389);
                    // The connection's vpnConfig supplies mode, entry point and exit point for the
                    // config effect. Its callback is rebuilt only when props changes.
                    CoreVpnConfig coreConfig = ((ConfigState) stateLifecycle.getValue()).vpnConfig;
                    Tunnel.Mode connectionMode = coreConfig.getMode();
                    EntryPoint entryPoint = coreConfig.getEntryPoint();
                    ExitPoint exitPoint = coreConfig.getExitPoint();
                    boolean activityChanged = composer.changed(props);
                    Object callback4 = composer.rememberedValue();
                    if (activityChanged || callback4 == empty) {
                        callback4 = new NavigationAction2(props, null, (byte) 7);
                        composer.updateRememberedValue(callback4);
                    }
                    ComposeHost.ConfigEffect(connectionMode, entryPoint, exitPoint, (BiCallable) callback4, composer);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(22964118);
                    ConfigDetails mixnetDetails = ((ConfigState) stateLifecycle.getValue()).details;
                    // The enabled flag of the connection details is passed to the effect. Its
                    // callback is rebuilt when the details or props change.
                    Boolean sideEffectMixnet = mixnetDetails.enabled;
                    boolean anyChanged5 = composer.changed(mixnetDetails) | composer.changed(props);
                    Object callback5 = composer.rememberedValue();
                    if (anyChanged5 || callback5 == empty) {
                        callback5 = new MultiStateSuspendLambda(mixnetDetails, props, null, (byte) 17);
                        composer.updateRememberedValue(callback5);
                    }
                    ComposeHost.Effect(composer, (BiCallable) callback5, sideEffectMixnet);
                    composer.endGroup(false);
                    // All collected and remembered values are passed to one ContentLambda,
                    // remembered as composable content and run in the scope that ScopeSource gives
                    // for stateHolder.
                    ComposeEffects.Scoped(ScopeSource.INSTANCE.scopeFor(stateHolder),
                            ComposeHelpers.rememberComposable(634968719, new ContentLambda(stateLifecycle, stateHolder, themeState, props, sidebarVisibilityStateHolder, gatewayRefreshStateHolder, gatewayRefreshingStateStateHolder, versionStatusStateHolder, booleanHolder2, versionStatusSetter), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
