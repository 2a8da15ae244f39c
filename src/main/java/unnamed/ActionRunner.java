/*
 * Runs one of six small actions picked by the kind byte, using the stored target and flag, and
 * returns either a Boolean or the shared x05.a value. Kinds 0, 3 and 4 act on the target and
 * return x05.a, while kinds 1 and 2 only test it and return their Boolean result. Any other kind,
 * including a negative byte, falls to the window-styling branch, which also returns x05.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import net.wellavel.nymvpn.ui.Route;

public final class ActionRunner implements Action {
    /**
     * Selects the branch taken by get() and cannot change after construction.
     */
    public final byte kind;
    public final boolean flag;
    public final Object target;

    public ActionRunner(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean result = false;
        x05 unit = x05.a;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                EventSource source = (EventSource) target;
                // x05.a is emitted only when flag is set and events() returned a sink, but the
                // branch returns x05.a either way.
                if (flag) {
                    EventSink sink = source.events();
                    if (sink != null) {
                        ((EventChannel) sink).emit(unit);
                    }
                }
                return unit;
            }
            case 1: {
                MutableOrder order = (MutableOrder) target;
                // True only when flag is set and the order has fewer than five elements: size 4
                // gives true, size 5 gives false.
                if (flag && order.size() < 5) {
                    result = true;
                }
                break;
            }
            case 2:
                // True when flag differs from the Boolean held in the MutableValue; the cast fails
                // if it holds anything other than a Boolean.
                if (flag != ((Boolean) ((MutableValue) target).getValue()).booleanValue()) {
                    result = true;
                }
                break;
            case 3: {
                ClosableState state = (ClosableState) target;
                if (flag) {
                    ClosableState.close(state);
                }
                return unit;
            }
            case 4: {
                StateHolder2 navigator = (StateHolder2) target;
                // With flag set, NavigationUtils.navigateAsRoot gets a Route.Main whose list holds
                // WelcomeRoute.INSTANCE; otherwise NavigationUtils.goBack is called.
                if (flag) {
                    NavigationUtils.navigateAsRoot(navigator, new Route.Main(false, false, CommonUtils.listOf(WelcomeRoute.INSTANCE), false, 11, null));
                } else {
                    NavigationUtils.goBack(navigator);
                }
                return unit;
            }
            default: {
                View view = (View) target;
                Context context = view.getContext();
                // The getClass call forces a NullPointerException here if the view has no context.
                context.getClass();
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowUtils.setDecorFitsSystemWindows(window, false);
                        long color = ColorValue.SYSTEM_BAR_COLOR;
                        window.setNavigationBarColor(FlowUtils.toArgb(color));
                        window.setStatusBarColor(FlowUtils.toArgb(color));
                        window.getDecorView();
                        int sdk = Build.VERSION.SDK_INT;
                        SystemBarsController controller;
                        // Picks the controller class for the running SDK: 35 and up, 30 to 34, 26
                        // to 29, or the base class below 26.
                        if (sdk >= 35) {
                            controller = new SystemBarsControllerApi35(window);
                        } else if (sdk >= 30) {
                            controller = new SystemBarsControllerApi30(window);
                        } else if (sdk >= 26) {
                            controller = new SystemBarsControllerApi26(window);
                        } else {
                            controller = new SystemBarsControllerBase(window);
                        }
                        // Light bar appearance is the inverse of flag and goes to both status and
                        // navigation bars, so flag true turns it off on both.
                        boolean light = !flag;
                        controller.setLightStatusBars(light);
                        controller.setLightNavigationBars(light);
                    }
                }
                return unit;
            }
        }
        // Reached only from kinds 1 and 2; result is autoboxed to a Boolean.
        return result;
    }

    /**
     * Sets the same three fields as the first constructor, with target and flag taken in swapped
     * order.
     */
    public ActionRunner(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
