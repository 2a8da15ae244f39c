/*
 * Two composable bodies share one class: the first constructor sets caseIndex 0, the second sets
 * 1, and invoke switches on it. The nine Object fields hold different things per case, so their
 * names only fit case 0; for example, case 1 keeps the ThemeState in callback and the MainActivity
 * in refreshFlow. Case 0 hands its stored values straight to CameraIdentifiers.screenContent. Case
 * 1 reads several state holders, remembers callbacks in the composer and passes everything to
 * RectUtils.render, or skips when the composer allows it.
 */
package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

public final class MainScreenLambda implements in1 {
    public final byte caseIndex;
    public final Object navigationState;
    public final Object callback;
    public final Object refreshFlow;
    public final Object dismissFlow;
    public final Object sourceFlow;
    public final Object sourceFlowTwo;
    public final Object viewModelFlow;
    public final Object uiStateFlow;
    public final Object scope;

    /**
     * Stores caseIndex 0 and keeps every argument for screenContent.
     */
    public MainScreenLambda(NavigationState navigationState, um1 callback, sm1 sourceFlow, sm1 sourceFlowTwo, sm1 viewModelFlow, sm1 uiStateFlow, um1 refreshFlow, um1 dismissFlow, tt2 scope, int unused) {
        this.caseIndex = 0;
        this.navigationState = navigationState;
        this.callback = callback;
        this.sourceFlow = sourceFlow;
        this.sourceFlowTwo = sourceFlowTwo;
        this.viewModelFlow = viewModelFlow;
        this.uiStateFlow = uiStateFlow;
        this.refreshFlow = refreshFlow;
        this.dismissFlow = dismissFlow;
        this.scope = scope;
    }

    /**
     * Stores caseIndex 1; the field names do not match what this constructor stores, so the
     * default branch casts each field back by where it was put.
     */
    public MainScreenLambda(StateHolder2 stateHolder, ThemeState theme, MainActivity activity, qw2 authState, qw2 sourceState, qw2 viewModelState, qw2 extraState, qw2 flagState, qw2 uiState) {
        this.caseIndex = 1;
        this.navigationState = stateHolder;
        this.callback = theme;
        this.refreshFlow = activity;
        this.dismissFlow = authState;
        this.sourceFlow = sourceState;
        this.sourceFlowTwo = viewModelState;
        this.viewModelFlow = extraState;
        this.uiStateFlow = flagState;
        this.scope = uiState;
    }

    @Override
    public final Object invoke(Object applier, Object changed) {
        x05 unit = x05.a;
        Object navigationState = this.navigationState;
        Object callback = this.callback;
        Object sourceFlow = this.sourceFlow;
        Object sourceFlowTwo = this.sourceFlowTwo;
        Object viewModelFlow = this.viewModelFlow;
        Object uiStateFlow = this.uiStateFlow;
        Object refreshFlow = this.refreshFlow;
        Object dismissFlow = this.dismissFlow;
        Object scope = this.scope;
        switch (this.caseIndex) {
            case 0:
                {
                    NavigationState navState = (NavigationState) navigationState;
                    um1 callbackFn = (um1) callback;
                    sm1 sourceAction = (sm1) sourceFlow;
                    sm1 sourceActionTwo = (sm1) sourceFlowTwo;
                    sm1 viewAction = (sm1) viewModelFlow;
                    sm1 uiAction = (sm1) uiStateFlow;
                    um1 refreshFn = (um1) refreshFlow;
                    um1 dismissFn = (um1) dismissFlow;
                    tt2 modifier = (tt2) scope;
                    hk0 composerArg = (hk0) applier;
                    ((Integer) changed).getClass();
                    CameraIdentifiers.screenContent(navState, callbackFn, sourceAction, sourceActionTwo, viewAction, uiAction, refreshFn, dismissFn, modifier, composerArg, ji2.N(9));
                    return unit;
                }
            // Only the second constructor leads here, since the two constructors set caseIndex to
            // 0 or 1.
            default:
                {
                    StateHolder2 stateHolder = (StateHolder2) navigationState;
                    ThemeState theme = (ThemeState) callback;
                    MainActivity activity = (MainActivity) refreshFlow;
                    qw2 authState = (qw2) dismissFlow;
                    th4 viewState = (qw2) sourceFlow;
                    qw2 sourceState = (qw2) sourceFlowTwo;
                    qw2 viewModelState = (qw2) viewModelFlow;
                    th4 uiState = (qw2) uiStateFlow;
                    th4 scopeState = (qw2) scope;
                    hk0 composerArg = (hk0) applier;
                    int intValue = (Integer) changed;
                    int stableFlags = MainActivity.stableFlags;
                    // Low two bits equal to 2 make shouldCompose false: changed 2 gives false,
                    // while 0, 1 or 3 give true; bit 0 is passed on separately.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    lo1 composer = (lo1) composerArg;
                    // When N returns false the body is skipped and Q is called instead.
                    if (composer.N(forceFlag, shouldCompose)) {
                        // Remembered callbacks are rebuilt only when their inputs change.
                        boolean themeChanged = composer.f(theme);
                        // K returns the slot's remembered value, or gk0.a when nothing is stored
                        // yet; g0 stores a replacement.
                        Object themeCallback = composer.K();
                        ou4 empty = gk0.a;
                        // Rebuilt when f reports that the theme changed or when the slot is still
                        // empty.
                        if (themeChanged || themeCallback == empty) {
                            themeCallback = new ThemeStateLambda(theme, authState, (byte) 0);
                            composer.g0(themeCallback);
                        }
                        um1 callbackFn = (um1) themeCallback;
                        tt2 modifier = mx2.A(qt2.a, callbackFn);
                        boolean viewStateValue = ((Boolean) viewState.getValue()).booleanValue();
                        Object refreshCallback = composer.K();
                        // No input is checked, so this FlowLambda is built once and reused on
                        // later compositions; the dismiss callback below works the same way.
                        if (refreshCallback == empty) {
                            refreshCallback = new FlowLambda(sourceState, (byte) 9);
                            composer.g0(refreshCallback);
                        }
                        um1 refreshFn = (um1) refreshCallback;
                        Object dismissCallback = composer.K();
                        if (dismissCallback == empty) {
                            dismissCallback = new FlowLambda(viewModelState, (byte) 10);
                            composer.g0(dismissCallback);
                        }
                        um1 dismissFn = (um1) dismissCallback;
                        boolean uiStateValue = ((Boolean) uiState.getValue()).booleanValue();
                        // scopeState is read twice, once for the enabled flag and once for the
                        // whole details object.
                        boolean settingsEnabled = ((ConfigState) scopeState.getValue()).details.enabled;
                        gm3 details = ((ConfigState) scopeState.getValue()).details;
                        Repository repository = activity.repository();
                        // A different repository replaces the remembered profile callback, which
                        // binds onProfileSelected to that repository.
                        boolean repositoryChanged = composer.h(repository);
                        Object profileCallback = composer.K();
                        if (repositoryChanged || profileCallback == empty) {
                            profileCallback = new ProfileSelectReference(1, repository, Repository.class, "onProfileSelected", "onProfileSelected(Lnet/wellavel/nymvpn/ui/screens/main/profiles/Profile;)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                            composer.g0(profileCallback);
                        }
                        um1 profileFn = (um1) profileCallback;
                        boolean holderChanged = composer.h(stateHolder);
                        Object navigationCallback = composer.K();
                        // Rebuilt whenever h reports a different stateHolder.
                        if (holderChanged || navigationCallback == empty) {
                            navigationCallback = new NavigationAction(stateHolder, (byte) 15);
                            composer.g0(navigationCallback);
                        }
                        RectUtils.render(
                                stateHolder,
                                modifier,
                                viewStateValue,
                                refreshFn,
                                dismissFn,
                                uiStateValue,
                                settingsEnabled,
                                details,
                                null,
                                profileFn,
                                (sm1) navigationCallback,
                                composer,
                                27648);
                    } else {
                        // Skipping path: nothing is rebuilt or rendered.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
