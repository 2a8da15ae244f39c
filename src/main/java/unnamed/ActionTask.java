/*
 * Bundles twenty-four numbered actions plus a default branch into one class. Each constructor
 * stores up to three captured objects in stateA, stateB and stateC, along with a taskType code.
 * a() switches on that code, casts the three objects to the types that branch expects, and runs
 * it. The branches cover UI state updates, coroutine launches through k10.M, intents passed to
 * ao2.a, a temporary composer state swap and layout bookkeeping. Most branches return x05.a; the
 * rest return a built object, Boolean.TRUE or null. Pairing a code with objects of the wrong types
 * fails with a ClassCastException only when a() runs, not at construction.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.vpn.model.NymGateway;

// Runs one of several small actions, selected by taskType, on the captured state.
public final class ActionTask implements sm1 {
    /**
     * Selects the branch in a(). Codes 0 to 23 each have their own case, and any other value runs
     * the default listener-removal branch. The three dedicated constructors fix it to 6, 1 and 7.
     */
    public final byte taskType;
    /**
     * Typed only as Object; each branch of a() casts these three, so their meaning depends
     * entirely on taskType.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Stores the objects in the order given, so callers must pass them in the slot order that the
     * chosen branch casts.
     */
    public ActionTask(Object stateAValue, Object stateBValue, Object stateCValue, byte type) {
        this.taskType = type;
        stateA = stateAValue;
        stateB = stateBValue;
        stateC = stateCValue;
    }
    /**
     * Fixes the code to 6; the composer, content and local map stored here are what case 6 swaps
     * in around composer.B.
     */
    public ActionTask(lo1 composer, qc0 content, md4 pendingCompositionLocalMap, uu2 currentInfo) {
        this.taskType = 6;
        stateA = composer;
        stateB = content;
        stateC = pendingCompositionLocalMap;
    }
    /**
     * Stores the context in stateB and the holder in stateC, the reverse of the parameter order;
     * case 1 reads them back the same way.
     */
    public ActionTask(xy3 phoneNumberState, qw2 isLoadingStringHolder, Context context) {
        this.taskType = 1;
        stateA = phoneNumberState;
        stateC = isLoadingStringHolder;
        stateB = context;
    }
    /**
     * Stores the arguments crosswise: dynamicAutoclose goes to stateA, action3 to stateB and
     * dynamicKey2 to stateC, matching the casts in case 7.
     */
    public ActionTask(qw2 dynamicKey2, qw2 dynamicAutoclose, sm1 action3) {
        this.taskType = 7;
        stateC = dynamicKey2;
        stateA = dynamicAutoclose;
        stateB = action3;
    }
    @Override
    public final Object a() {
            switch (taskType) {
                case 0: {
                    um1 invoker = (um1) stateA;
                    cm mediumTopAppBarColors = (cm) stateB;
                    qw2 categorizedFilterState = (qw2) stateC;

                    // Cleared before the callback runs, so the callback already observes null in
                    // categorizedFilterState.
                    categorizedFilterState.setValue(null);
                    invoker.invoke(mediumTopAppBarColors);

                    return x05.a;
                }
                case 1: {
                    xy3 phoneNumberState = (xy3) stateA;
                    qw2 isLoadingStringHolder = (qw2) stateC;
                    Context context = (Context) stateB;

                    // A message appears only when phoneNumberState.a() is true and the holder's br
                    // carries a non-null d; otherwise the branch does nothing.
                    if (phoneNumberState.a()) {
                        br isLoadingString = (br) isLoadingStringHolder.getValue();
                        String text = isLoadingString.d;
                        if (text != null) {
                            ContextExtensions.showMessage(context, text);
                        }
                    }
                    return x05.a;
                }
                case 2: {
                    ot item = (ot) stateA;
                    jg counter0Item = (jg) stateB;
                    or3 onSubscribe = (or3) stateC;

                    // Runs before the counter is touched, whatever the counter's field holds.
                    item.a();

                    AtomicInteger counter = (yp) counter0Item.V;
                    int rhsCode = onSubscribe.T;
                    // decrement only while the 4-bit field at bits 27..30 matches the expected code
                    while (true) {
                        int i = counter.get();
                        // Example: with rhsCode 3 and a counter of (3 << 27) + 5, the field reads
                        // 3 and the value becomes (3 << 27) + 4. With any other field value,
                        // compareAndSet writes the same value back and the loop ends. The loop
                        // repeats only if another thread changed the counter between get and
                        // compareAndSet.
                        int qual = (i >>> 27) & 15;
                        int newI = qual == rhsCode ? i - 1 : i;
                        if (counter.compareAndSet(i, newI)) break;
                    }
                    return x05.a;
                }
                case 3: {
                    CoroutineGuard isLaunching = (CoroutineGuard) stateA;
                    eq0 scope = (eq0) stateB;
                    qw2 onProceed = (qw2) stateC;

                    // Only a successful tryAcquire hands NavigationAction2 (which receives the
                    // guard itself) to k10.M and clears onProceed; a failed acquire leaves both
                    // untouched.
                    if (isLaunching.tryAcquire()) {
                        k10.M(scope, null, null, new NavigationAction2(isLaunching, null, (byte)0), 3);
                        onProceed.setValue(Boolean.FALSE);
                    }
                    return x05.a;
                }
                case 4: {
                    h00 block = (h00) stateA;
                    l13 searchRequest = (l13) stateB;
                    w1 srcBounds = (w1) stateC;
                    zq3 rect = h00.R0(block, searchRequest, srcBounds);

                    // A null rectangle from h00.R0 makes a() return null, and no offset is
                    // computed.
                    if (rect == null) {
                        return null;
                    }
                    mn0 requesterNode = block.h0;
                    // When o0 holds -1L, yy1.c is called with the report, and execution then
                    // continues into the offset computation.
                    if (x02.a(requesterNode.o0, -1L)) {
                        yy1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed 32-bit floats negates the offset
                    return rect.j(requesterNode.V0(rect, requesterNode.S0(), 0L) ^ 0x8000000080000000L);
                }
                case 5: {
                    mn0 snapFlingController = (mn0) stateA;
                    s15 composeViewHolder = (s15) stateB;
                    k00 delta = (k00) stateC;

                    // Pending entries are examined from the last one backwards. Each entry whose
                    // rectangle is null or passes mn0.T0 is removed and its continuation resumed
                    // with x05.a. The first entry that fails stops the loop, leaving it and all
                    // earlier entries queued.
                    a00 anchorRegistry = snapFlingController.m0;
                    while (true) {
                        vw2 listenerRegistry = anchorRegistry.a;
                        int size = listenerRegistry.V;
                        if (size == 0) break;
                        if (size == 0) {
                            bz2.l("MutableVector is empty.");
                            return null;
                        }

                        int n = size - 1;
                        zq3 targetOffset = (zq3) ((jn0) listenerRegistry.T[n]).a.a();
                        boolean canSkip = targetOffset == null || mn0.T0(snapFlingController, targetOffset, 0L, 0L, 3);
                        if (!canSkip) break;

                        vw2 listenerRegistry2 = anchorRegistry.a;
                        ((jn0) listenerRegistry2.k(listenerRegistry2.V - 1)).b.resumeWith(x05.a);
                    }
                    // n0 is cleared only when l0 yields a non-null rectangle that passes the same
                    // T0 check.
                    if (snapFlingController.n0) {
                        zq3 targetOffset = (zq3) snapFlingController.l0.a();
                        if (targetOffset != null && mn0.T0(snapFlingController, targetOffset, 0L, 0L, 3)) {
                            snapFlingController.n0 = false;
                        }
                    }
                    // The R0 result for this delta is written to composeViewHolder.e regardless of
                    // how many entries the loop resumed.
                    composeViewHolder.e = snapFlingController.R0(delta, 0L);

                    return x05.a;
                }
                case 6: {
                    lo1 composer1 = (lo1) stateA;
                    qc0 content = (qc0) stateB;
                    md4 localMap = (md4) stateC;
                    ik0 snapshot1 = composer1.M;

                    // temporarily swap in the given content and locals; everything is restored afterwards
                    qc0 previousContent = snapshot1.b;
                    // Each swapped field is restored in its own finally block, innermost first.
                    // The composer therefore gets back its previous content, local map, o, v and e
                    // even when composer.B throws.
                    try {
                        snapshot1.b = content;

                        md4 previousLocalMap = composer1.G;
                        int[] previousOffsets = composer1.o;
                        mv2 previousProviders = composer1.v;
                        // o and v are set to null for the call rather than replaced, so composer.B
                        // runs without the saved values.
                        composer1.o = null;
                        composer1.v = null;
                        try {
                            composer1.G = localMap;
                            boolean previousFlag = snapshot1.e;
                            try {
                                snapshot1.e = false;
                                composer1.B(null, null);
                            } finally {
                                snapshot1.e = previousFlag;
                            }
                        } finally {
                            composer1.G = previousLocalMap;
                            composer1.o = previousOffsets;
                            composer1.v = previousProviders;
                        }
                    } finally {
                        snapshot1.b = previousContent;
                    }
                    return x05.a;
                }
                case 7: {
                    qw2 dynamicKey2 = (qw2) stateC;
                    qw2 dynamicAutoclose = (qw2) stateA;
                    sm1 action3 = (sm1) stateB;
                    // The holders and action3 are read when a() runs, not when the task is built.
                    // action3 must return a Number, and intValue truncates it, so 2.7 becomes 2.
                    return new wa3((kn1) dynamicKey2.getValue(), (um1) dynamicAutoclose.getValue(), ((Number) action3.a()).intValue());
                }
                case 8: {
                    iz0 animationPlaceholderLazy = (iz0) stateA;
                    ob2 conflationConfiguration = (ob2) stateB;
                    p92 poolingContainer = (p92) stateC;

                    // Read once and shared: the same hb2 instance goes into the ec delegate and
                    // into the ib2.
                    hb2 animationPlaceholder = (hb2) animationPlaceholderLazy.getValue();
                    ec itemDelegate = new ec((s02) conflationConfiguration.e.f.getValue(), animationPlaceholder);

                    return new ib2(conflationConfiguration, animationPlaceholder, poolingContainer, itemDelegate);
                }
                case 9: {
                    ErrorText expectations = (ErrorText) stateA;
                    Context context2 = (Context) stateB;
                    iz2 sink = (iz2) stateC;
                    FlowUtils err = expectations.message;

                    // A ResourceMessage resolves its resource id to text and shows it. A
                    // NavigationTarget passes its destinationId to iz2.b on the sink. Any other
                    // message type calls ds4.c() and makes a() return null.
                    if (err instanceof ResourceMessage) {
                        String msg = context2.getString(((ResourceMessage) err).resId);
                        ContextExtensions.showMessage(context2, msg);
                    } else {
                        if (!(err instanceof NavigationTarget)) {
                            ds4.c();
                            return null;
                        }
                        iz2.b(sink, ((NavigationTarget) err).destinationId);
                    }
                    return x05.a;
                }
                case 10: {
                    in1 defaultKeyMapping = (in1) stateA;
                    qr3 rememberUpdatedState = (qr3) stateB;
                    eu1 coordinates = (eu1) stateC;
                    fj2 cache = (fj2) rememberUpdatedState.T;

                    // cache.f0 is created on first use, and entries in it are keyed by
                    // coordinates. A missing key gets a new dj2 stored under it, so later calls
                    // with equal coordinates reuse that node.
                    jw2 retained = cache.f0;
                    if (retained == null) {
                        retained = new jw2();
                        cache.f0 = retained;
                    }
                    Object entry0 = retained.g(coordinates);
                    if (entry0 == null) {
                        dj2 childHookNode = new dj2(cache);
                        retained.n(coordinates, childHookNode);
                        entry0 = childHookNode;
                    }
                    dj2 CloseableUtil = (dj2) entry0;

                    // T is reset to false on every call, including for a reused node, before the
                    // callback receives the node and the coordinates.
                    CloseableUtil.T = false;
                    defaultKeyMapping.invoke(CloseableUtil, coordinates);
                    return x05.a;
                }
                case 11: {
                    Context context3 = (Context) stateA;
                    ao2 dialogContent = (ao2) stateB;
                    qw2 hoursContainerColor = (qw2) stateC;

                    // The data URI is "package:" followed by the app's own package name, so the
                    // battery-optimization request names this app. The holder is set false only
                    // after ao2.a returns.
                    Uri selectedStartHour = Uri.parse("package:" + context3.getPackageName());
                    Intent themeManager = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");

                    themeManager.setData(selectedStartHour);
                    dialogContent.a(themeManager);

                    hoursContainerColor.setValue(Boolean.FALSE);
                    return x05.a;
                }
                case 12: {
                    ConfigState content2 = (ConfigState) stateA;
                    Repository configSetSaveScope = (Repository) stateB;
                    qw2 showAutomaticLimitEditDialog = (qw2) stateC;

                    // The variant-4 SuspendTask is launched in the repository's lp.s scope only
                    // when the config is not active; the dialog state returns to NONE in both
                    // cases.
                    if (!content2.config.active) {
                        k10.M(lp.s(configSetSaveScope), null, null, new SuspendTask(configSetSaveScope, null, (byte)4), 3);
                    }
                    showAutomaticLimitEditDialog.setValue(DialogState.NONE);
                    return x05.a;
                }
                case 13: {
                    kb4 proxyDestination = (kb4) stateA;
                    eq0 hapticFeedback = (eq0) stateB;
                    kb4 sheetState = (kb4) stateC;

                    // The callback on proxyDestination.d.d is asked about lb4.Expanded. Only a
                    // TRUE answer launches dt2 for sheetState, and a() returns Boolean.TRUE either
                    // way.
                    Boolean equals = (Boolean) ((um1) proxyDestination.d.d).invoke(lb4.Expanded);

                    if (equals) {
                        k10.M(hapticFeedback, null, null, new dt2(sheetState, null, (byte)6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 14: {
                    um1 widthInfo = (um1) stateA;
                    l13 highlightMatchingText = (l13) stateB;
                    mr3 splittableText = (mr3) stateC;

                    // l13.Q0 is one static ru3 that widthInfo refills on each call. Its fields are
                    // then compared with the values highlightMatchingText cached on the previous
                    // call in C0, F0 and E0.
                    ru3 placeableContentInfo = l13.Q0;
                    widthInfo.invoke(placeableContentInfo);
                    boolean shapeChanged = !mr.h(highlightMatchingText.C0, placeableContentInfo.h0);
                    boolean clipChanged = highlightMatchingText.F0 != placeableContentInfo.i0;
                    ai2 textLayoutResult = placeableContentInfo.h0.a(placeableContentInfo.k0, placeableContentInfo.n0, placeableContentInfo.m0);

                    placeableContentInfo.r0 = textLayoutResult;
                    // splittableText.T records only whether the layout bounds differ from the
                    // cached E0, independently of the shape and F0 checks.
                    boolean entry0 = !mr.h(highlightMatchingText.E0, textLayoutResult != null ? textLayoutResult.G() : null);
                    splittableText.T = entry0;

                    // When any of the three changed, the caches are refreshed. E0 gets the layout
                    // bounds, or zq3.e when there is no layout or no bounds. D0 gets those bounds
                    // passed through dx.G, again falling back to zq3.e.
                    if (shapeChanged || clipChanged || entry0) {
                        highlightMatchingText.C0 = placeableContentInfo.h0;
                        highlightMatchingText.F0 = placeableContentInfo.i0;
                        ai2 composeUtils = placeableContentInfo.r0;
                        zq3 currentTextSize = zq3.e;
                        zq3 bounds;
                        if (composeUtils == null || (bounds = composeUtils.G()) == null) {
                            bounds = currentTextSize;
                        }
                        highlightMatchingText.E0 = bounds;
                        ai2 composeUtils2 = placeableContentInfo.r0;
                        if (composeUtils2 != null) {
                            zq3 outlineBounds = composeUtils2.G();
                            if (outlineBounds != null) {
                                t02 roundedBounds = dx.G(outlineBounds);
                                currentTextSize = new zq3(roundedBounds.a, roundedBounds.b, roundedBounds.c, roundedBounds.d);
                            }
                        }
                        highlightMatchingText.D0 = currentTextSize;
                        // G0 stays false until the end of the first call, so n0.I() never runs on
                        // the first pass. Afterwards it runs when F0 changed, or when F0 is true
                        // and the shape changed.
                        if (highlightMatchingText.G0 && (clipChanged || highlightMatchingText.F0 && shapeChanged)) {
                            highlightMatchingText.n0.I();
                        }
                    }
                    highlightMatchingText.G0 = true;

                    return x05.a;
                }
                case 15: {
                    eq0 logTag = (eq0) stateA;
                    v63 startTimestamp = (v63) stateB;
                    iz2 startUptime = (iz2) stateC;

                    // Passes s63 with the two captured objects to k10.M in the logTag scope; the
                    // call's result is not used.
                    k10.M(logTag, null, null, new s63(startTimestamp, startUptime, null), 3);
                    return x05.a;
                }
                case 16: {
                    fo1 currentPageSize = (fo1) stateA;
                    qd4 state = (qd4) stateB;
                    j83 tabShape2 = (j83) stateC;

                    // With a page size given, state.a receives state.c(size) minus state.t before
                    // ry.u reads the items.
                    if (currentPageSize != null) {
                        state.a(state.c(currentPageSize) - state.t);
                    }
                    List currentPageItems = ry.u(state, null, state.t, null);
                    zj0 currentPage = (zj0) vf0.F0(currentPageItems);
                    Integer firstItemIndex = currentPage != null ? currentPage.b : null;
                    List trailingPageItems = tabShape2.d(firstItemIndex);
                    // When a current item index exists and trailing items were returned, a new zj0
                    // is built. It keeps the first trailing item's a but carries firstItemIndex,
                    // and vf0.I0 combines it with vf0.s0 of the trailing list.
                    if (firstItemIndex != null && !trailingPageItems.isEmpty()) {
                        zj0 firstTrailingItem = (zj0) vf0.v0(trailingPageItems);
                        List currentPageTrailingItems = vf0.s0(trailingPageItems);
                        int scrollDelta = firstTrailingItem.a;
                        List otherTrailingItems = vf0.I0(ay.T(new zj0(scrollDelta, null, firstItemIndex)), currentPageTrailingItems);

                        trailingPageItems = otherTrailingItems;
                    }
                    // The result pairs the combined current and trailing items with tabShape2.h().
                    return new yj0(vf0.I0(currentPageItems, trailingPageItems), tabShape2.h());
                }
                case 17: {
                    eq0 password = (eq0) stateA;
                    Context capturedView = (Context) stateB;
                    qw2 helloAppState = (qw2) stateC;

                    k10.M(password, null, null, new MultiCaseSuspendLambda2(capturedView, helloAppState, null, (byte)16), 3);
                    return x05.a;
                }
                case 18: {
                    NavigationState fingerprintPosition = (NavigationState) stateA;
                    iz2 pendingActions = (iz2) stateB;
                    qw2 showFingerprintGesture = (qw2) stateC;

                    Route helloAppState2 = (Route) showFingerprintGesture.getValue();

                    // pending is cleared through g(null) before navigating. With no route in the
                    // holder, navigation goes to a Route.Main built with default arguments.
                    fingerprintPosition.pending.g(null);
                    NavigationExtensions.navigateTo(pendingActions, helloAppState2 == null ? new Route.Main(false, false, null, false, 15, null) : helloAppState2);

                    return x05.a;
                }
                case 19: {
                    Context context4 = (Context) stateA;
                    iz2 pendingActions2 = (iz2) stateB;
                    SnackbarController snackbarToSnackbarData = (SnackbarController) stateC;

                    // VpnService.prepare returns null when the app already holds VPN permission,
                    // and only then does navigation go to Route.Main with its first flag true.
                    // Otherwise the permission_required text is posted through
                    // CoroutineVariantTask variant 10 with yd4.Short on the snackbar's scope.
                    if (VpnService.prepare(context4) == null) {
                        NavigationExtensions.navigateTo(pendingActions2, new Route.Main(true, false, null, false, 14, null));
                    } else {
                        String context5 = context4.getString(R.string.permission_required);

                        k10.M(snackbarToSnackbarData.scope, null, null, new CoroutineVariantTask(snackbarToSnackbarData, context5, yd4.Short, null, (byte)10), 3);
                    }
                    return x05.a;
                }
                case 20: {
                    sm1 requestPasswordConfirmation = (sm1) stateA;
                    ao2 dialogContent2 = (ao2) stateB;

                    // The confirmation callback runs before any intent is sent. If no activity
                    // handles SET_NEW_PASSWORD, the exception is logged and SECURITY_SETTINGS is
                    // sent instead. An exception from that second attempt propagates to the
                    // caller.
                    requestPasswordConfirmation.a();
                    Intent themeManager2 = new Intent("android.app.action.SET_NEW_PASSWORD");

                    try {
                        dialogContent2.a(themeManager2);
                    } catch (ActivityNotFoundException i2) {
                        lu4.a.w(i2, "Screen lock setup intent not handled, falling back to security settings");

                        Intent coroutineScope = new Intent("android.settings.SECURITY_SETTINGS");
                        dialogContent2.a(coroutineScope);
                    }
                    return x05.a;
                }
                case 21: {
                    SubscriptionViewModel inAppReview = (SubscriptionViewModel) stateA;
                    SubscriptionActionHandler billingAdapter = (SubscriptionActionHandler) stateB;
                    qw2 launchReviewFlow = (qw2) stateC;

                    FlowLauncher context6 = inAppReview.launcher;

                    // Both isReady and isAvailable must be true, and launcher must be a
                    // DefaultFlowLauncher for the casts to succeed. Only then is the session
                    // started in lp.s(inAppReview), the flow launched and the holder set true;
                    // otherwise RENEW_SUBSCRIPTION is handled instead.
                    if (((DefaultFlowLauncher) context6).client.isReady()) {
                        if (((DefaultFlowLauncher) context6).client.isAvailable()) {
                            inAppReview.session.start(lp.s(inAppReview));
                            ((DefaultFlowLauncher) context6).launch();
                            launchReviewFlow.setValue(Boolean.TRUE);
                            return x05.a;
                        }
                    }
                    billingAdapter.handle(SubscriptionAction.RENEW_SUBSCRIPTION);
                    return x05.a;
                }
                case 22: {
                    in1 onClick = (in1) stateA;

                    // Passes the gateway's identity together with the list state's selectionType
                    // to the captured callback.
                    onClick.invoke(((NymGateway) stateB).getIdentity(), ((GatewayListState) stateC).selectionType);
                    return x05.a;
                }
                case 23: {
                    h84 entryPoint = (h84) stateA;
                    z60 resourceProvider = (z60) stateB;
                    qr1 task = (qr1) stateC;

                    f84 current = null;
                    // current is read from f only when the value of e reports c() as true;
                    // otherwise it stays null and mode 0 is used.
                    if (((e84) entryPoint.e.getValue()).c()) {
                        current = (f84) entryPoint.f.getValue();
                    }
                    int operatingMode;
                    // Traced branch by branch, the mode equals current.h whenever current is set:
                    // 1 stays 1, 0 stays 0, and 5 passes through as 5.
                    if (current != null) {
                        operatingMode = current.h;
                        if (operatingMode == 1) {
                            operatingMode = 1;
                        } else if (operatingMode != 0) {
                            if (operatingMode == 0 || operatingMode == 1) {
                                Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                iz.f("kotlin.Unit");
                                return null;
                            }
                        } else {
                            operatingMode = 0;
                        }
                    } else {
                        operatingMode = 0;
                    }
                    // The two maps are read from entryPoint.c and entryPoint.d at call time and
                    // passed along with the mode, current, the task and the fixed false and null
                    // arguments.
                    return resourceProvider.a(operatingMode, current, false, task, null, (Map) entryPoint.c.getValue(), (Map) entryPoint.d.getValue());
                }
                default: {
                    View sender = (z) stateA;
                    wb resource = (wb) stateB;
                    ds4 glideAnimatedDrawable = (ds4) stateC;

                    // Any taskType outside 0 to 23 ends up here. stateA is cast to z and used as a
                    // View, the wb listener is detached from it, and the ds4 is removed from
                    // jj2.t(sender).a.
                    sender.removeOnAttachStateChangeListener(resource);
                    jj2.t(sender).a.remove(glideAnimatedDrawable);
                    return x05.a;
                }
            }
    }
}
