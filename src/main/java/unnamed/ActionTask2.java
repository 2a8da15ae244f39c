/*
 * Packs a kind code and up to four captured objects into one Action, and execute() switches on the
 * kind to run one of fourteen unrelated callbacks: camera setup, list edits, navigation, toasts,
 * port validation, slider and sheet updates, and opening a link. Each branch casts the four slots
 * to the types it needs, so a slot's meaning depends only on the kind. The two specialised
 * constructors fix kinds 8 and 12 and place their arguments in the slots those branches read. The
 * general constructor leaves that pairing to the caller. Most branches return Unit; kinds 1 and 2
 * return the object they build.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import java.util.Arrays;
import java.util.concurrent.Executor;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

public final class ActionTask2 implements Action {
    /**
     * Selects the branch in execute(). Values 0 to 12 pick a case, and any other value falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * The four slots hold whatever a kind needs. Their types are fixed only by the casts in the
     * matching branch, so a mismatched slot fails with ClassCastException when execute runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 8. The action goes into second and the two states into first and third, the
     * order in which case 8 hands them to DnsSettingsScreen.exitOrConfirm.
     */
    public ActionTask2(Action action, ViewState state, ViewState state2, MutableValue value) {
        this.kind = 8;
        this.second = action;
        this.first = state;
        this.third = state2;
        this.fourth = value;
    }

    @Override
    public final Object execute() {
        // The locals mirror the slots: offsetState is first, updateState second, remainderState
        // third and view fourth. Their names do not describe what each branch stores in them.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object view = this.fourth;
        Object remainderState = this.third;
        Object updateState = this.second;
        Object offsetState = this.first;
        switch (kind) {
            // Kind 0 forwards the other three slots to the ServiceHandler held in first.
            case 0:
                ((ServiceHandler) offsetState).handle((Action) updateState, (IconProvider) remainderState, (LifecycleHandler) view);
                return unit;
            // Kind 1 builds a CameraFactoryAdapter inside a trace section and returns it wrapped
            // in a ScopeHolder. The pipe is read from cameraParams.pipeState only at this point.
            case 1:
                Context context = (Context) offsetState;
                CameraConfig cameraConfig = (CameraConfig) updateState;
                CameraParams cameraParams = (CameraParams) remainderState;
                CacheHolder cacheHolder = (CacheHolder) view;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // Start time for the debug log. The elapsed nanoseconds are divided by 1E06 to
                // print milliseconds, so 2,500,000 ns logs as 2.500 ms.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                CameraPipe cameraPipe = (CameraPipe) ((ValueHolder) cameraParams.pipeState).getValue();
                CameraSource cameraSource = (CameraSource) cameraParams.source;
                CameraPolicy cameraPolicy = (CameraPolicy) cameraParams.policy;
                CameraFactoryAdapter cameraFactory = new CameraFactoryAdapter(context, cameraConfig, cameraPipe, cacheHolder, cameraSource, cameraPolicy);
                ScopeHolder scopeHolder = new ScopeHolder(cameraFactory);
                // The isLoggable check means the timing string is formatted only when the CXCP tag
                // is loggable.
                if (Logging.isLoggable("CXCP")) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)}, 1))));
                }
                Trace.endSection();
                return scopeHolder;
            // Kind 2 creates the CameraPipe from the application context and the config's executor
            // wrapped in a SerialExecutor. It also passes the component's cached thread config and
            // cache, plus the graph config held in fourth.
            case 2:
                CameraComponent cameraComponent = (CameraComponent) offsetState;
                Context context2 = (Context) updateState;
                CameraConfig cameraConfig2 = (CameraConfig) remainderState;
                CameraGraphConfig cameraGraphConfig = (CameraGraphConfig) view;
                // The finally block ends the trace section even if pipe creation throws, so
                // beginSection and endSection stay paired on this thread.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                    Context appContext = AppContextCache.resolveContext(context2);
                    // getClass() serves as a null check: a null context throws
                    // NullPointerException here rather than inside the pipe setup.
                    appContext.getClass();
                    Executor executor = cameraConfig2.executor;
                    CameraPipeConfig cameraPipeConfig = new CameraPipeConfig(appContext, new ThreadPolicy(new SerialExecutor(executor), 119), new CameraDependencies((ThreadConfig) cameraComponent.cacheHolder.config, (CacheHolder) cameraComponent.cacheHolder.cache, cameraGraphConfig));
                    CameraPipe create = CameraPipeFactory.create(cameraPipeConfig);
                    if (Logging.isLoggable("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos3) / 1E06)}, 1))));
                    }
                    return create;
                } finally {
                    Trace.endSection();
                }
            // Kind 3 reads the counter, advances it, appends an IdEntry with the old value and the
            // text from second, then clears the input to an empty string. For example, a counter
            // at 5 adds entry 5 and is left at 6.
            case 3:
                MutableOrder mutableOrder = (MutableOrder) offsetState;
                String nextId = (String) updateState;
                SequenceCounter counter = (SequenceCounter) remainderState;
                MutableValue mutableValue = (MutableValue) view;
                long next = counter.getNext();
                counter.setNext(next + 1);
                mutableOrder.add(new IdEntry(next, nextId));
                mutableValue.setValue("");
                return unit;
            // Kind 4 takes field a of the current GatewayDetailsModel and launches LaunchedBlock
            // with it in the view model's scope. It then navigates to Route.Main at once, without
            // waiting for the launched work.
            case 4:
                ScopeProvider scopeProvider = (ScopeProvider) offsetState;
                Position repositoryGateway = (Position) updateState;
                StateHolder2 navState = (StateHolder2) remainderState;
                MutableValue mutableValue2 = (MutableValue) view;
                String str = ((GatewayDetailsModel) mutableValue2.getValue()).a;
                // Both getClass() calls throw NullPointerException before any work is launched if
                // the string or the gateway is null.
                str.getClass();
                repositoryGateway.getClass();
                ComposeEffects.launch$default(ViewModelUtils.viewModelScope(scopeProvider), null, null, new LaunchedBlock(repositoryGateway, scopeProvider, str, null), 3);
                NavUtils.navigate(navState, new Route.Main(false, false, null, false, 15, null));
                return unit;
            // Kind 5 first sends the key as a Message on the channel, then shows the toast text
            // with duration 0, the short length.
            case 5:
                MessageChannel messageChannel = (MessageChannel) offsetState;
                String messageKey = (String) updateState;
                Context context3 = (Context) remainderState;
                String toastMessage = (String) view;
                ((Sendable) messageChannel).send(new Message(messageKey));
                Toast.makeText(context3, toastMessage, 0).show();
                return unit;
            // Kind 6 acts only when the chosen level differs from the current value in fourth.
            // Ordinal 0 passes null to the first selector, 1 passes TRUE and 2 passes FALSE. After
            // any of these, the second selector receives FALSE.
            case 6:
                LogLevel level = (LogLevel) offsetState;
                AnchorSelector onDebugEnabled = (AnchorSelector) updateState;
                AnchorSelector onInfoOnly = (AnchorSelector) remainderState;
                if (((LogLevel) ((ViewState) view).getValue()) != level) {
                    int ordinal = level.ordinal();
                    if (ordinal == 0) {
                        onDebugEnabled.invoke(null);
                    } else if (ordinal == 1) {
                        onDebugEnabled.invoke(Boolean.TRUE);
                    } else if (ordinal != 2) {
                        // An unexpected ordinal goes to AlignmentHolder.fail(); if that returns,
                        // execute returns null instead of Unit.
                        AlignmentHolder.fail();
                        return null;
                    } else {
                        onDebugEnabled.invoke(Boolean.FALSE);
                    }
                    onInfoOnly.invoke(Boolean.FALSE);
                }
                return unit;
            // Kind 7 works like kind 5 but takes the message text from the DiagnosticState in
            // first. It does nothing when that text is null.
            case 7:
                MutableValue mutableValue3 = (MutableValue) offsetState;
                MessageChannel messageChannel2 = (MessageChannel) updateState;
                Context context4 = (Context) remainderState;
                String toastMessage2 = (String) view;
                String str2 = ((DiagnosticState) mutableValue3.getValue()).message;
                if (str2 != null) {
                    ((Sendable) messageChannel2).send(new Message(str2));
                    Toast.makeText(context4, toastMessage2, 0).show();
                }
                return unit;
            // Kind 8 delegates entirely to DnsSettingsScreen.exitOrConfirm.
            case 8:
                DnsSettingsScreen.exitOrConfirm((Action) updateState, (ObservedState) offsetState, (ObservedState) remainderState, (MutableValue) view);
                return unit;
            // Kind 9 checks a port typed into inputState. The trimmed text must parse as an
            // integer from 1024 to 65535 and must not be 1080. On success, the trimmed text
            // becomes the accepted value in viewState2, the error clears and
            // GeoExclusionPortUpdater is launched with the number.
            case 9:
                ToggleViewModel toggleViewModel = (ToggleViewModel) offsetState;
                MutableValue inputState = (MutableValue) updateState;
                MutableValue viewState2 = (MutableValue) remainderState;
                MutableValue errorState = (MutableValue) view;
                Integer intOrNull = NumberParser.parseIntOrNull(StringsKt.trim((String) inputState.getValue()).toString());
                // 1080 lies inside the allowed range, so it has to be tested before the range
                // check to get its own forbidden-port message.
                if (intOrNull != null && intOrNull.intValue() == 1080) {
                    inputState.setValue((String) viewState2.getValue());
                    errorState.setValue(R.string.geo_exclusion_error_forbidden_port_text);
                } else if (intOrNull == null || 1024 > intOrNull.intValue() || intOrNull.intValue() >= 65536) {
                    // Both failure paths restore the last accepted text, so the field does not
                    // keep a rejected entry.
                    inputState.setValue((String) viewState2.getValue());
                    errorState.setValue(R.string.geo_exclusion_error_invalid_port_text);
                } else {
                    int intValue = intOrNull.intValue();
                    viewState2.setValue(StringsKt.trim((String) inputState.getValue()).toString());
                    errorState.setValue(null);
                    ComposeEffects.launch$default(ViewModelUtils.viewModelScope(toggleViewModel), null, null, new GeoExclusionPortUpdater(toggleViewModel, intValue, null), 3);
                }
                return unit;
            // Kind 10 restarts loading only when the new start or end differs from the stored one.
            // It then stores both values, creates a RangeJob on the Default dispatcher in the
            // given scope, sets loading to true, clears pending and sets ready.
            case 10:
                Float f = (Float) offsetState;
                SliderState sliderState = (SliderState) updateState;
                Float f2 = (Float) remainderState;
                RangeScope viewModelScope = (RangeScope) view;
                // Float.equals compares bit patterns, so 0.0 and -0.0 count as different and
                // trigger a restart, while two NaN values count as equal.
                if (!f.equals(sliderState.start) || !f2.equals(sliderState.end)) {
                    sliderState.start = f;
                    sliderState.end = f2;
                    sliderState.job = new RangeJob(viewModelScope, DispatchersHolder.Default, f, f2, null);
                    sliderState.loading.value.setValue(Boolean.TRUE);
                    sliderState.pending = false;
                    sliderState.ready = true;
                }
                return unit;
            // Kind 11 stores the three callbacks on the sheet holder, replacing any set earlier.
            case 11:
                SheetHolder sheetHolder = (SheetHolder) offsetState;
                ActionBlock expandedAction = (ActionBlock) updateState;
                ActionBlock partialAction = (ActionBlock) remainderState;
                ActionBlock hiddenAction = (ActionBlock) view;
                sheetHolder.expandedAction = expandedAction;
                sheetHolder.partialAction = partialAction;
                sheetHolder.hiddenAction = hiddenAction;
                return unit;
            // Kind 12 branches on the sheet's current state. When the sheet is not Expanded, or
            // has no PartiallyExpanded anchor, it launches SheetAction kind 1 and runs onHidden
            // through ValueMapper once that job completes. Otherwise it launches a CoroutineTask
            // on the slider channel and SheetAction kind 0, and onHidden is not attached.
            case 12:
                SheetHolder sheetHolder2 = (SheetHolder) offsetState;
                CoroutineScope coroutineScope = (CoroutineScope) remainderState;
                SliderChannel sliderChannel = (SliderChannel) view;
                Action onHidden = (Action) updateState;
                if (((SheetValue) ((MutableState) sheetHolder2.sheetState.valueState).getValue()) != SheetValue.Expanded || !sheetHolder2.sheetState.getAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    ComposeEffects.launch$default(coroutineScope, null, null, new SheetAction(sheetHolder2, null, (byte) 1), 3).invokeOnCompletion(new ValueMapper(onHidden, (byte) 1));
                } else {
                    ComposeEffects.launch$default(coroutineScope, null, null, new CoroutineTask(sliderChannel, null, (byte) 16), 3);
                    ComposeEffects.launch$default(coroutineScope, null, null, new SheetAction(sheetHolder2, null, (byte) 0), 3);
                }
                return unit;
            // The default branch, which also takes kinds above 12, shows the error text through
            // Messenger, then opens the URL in second, then sets the flag in fourth to TRUE.
            default:
                Context context5 = (Context) offsetState;
                String faqUrl = (String) updateState;
                String browserErrorMessage = (String) remainderState;
                MutableValue viewState3 = (MutableValue) view;
                Messenger.show(context5, browserErrorMessage);
                ResultCoroutine.openUrl(context5, faqUrl);
                viewState3.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Builds kind 12 with the slot layout that branch reads: holder in first, callback in second,
     * scope in third and channel in fourth.
     */
    public ActionTask2(SheetHolder sheetHolder, CoroutineScope coroutineScope, SliderChannel sliderChannel, Action action) {
        this.kind = 12;
        this.first = sheetHolder;
        this.third = coroutineScope;
        this.fourth = sliderChannel;
        this.second = action;
    }

    /**
     * General constructor. The caller must pair the kind with slot contents whose types match that
     * kind's casts in execute().
     */
    public ActionTask2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
