/*
 * Binds a one-argument callback to a byte code fixed at construction. Each a() call passes the
 * callback one fixed value picked by that code and returns x05.a. Codes 0 to 3 send DISCONNECT, 4
 * to 6 send other connection actions, and 7 to 11 send fixed strings or FALSE. Codes 12 to 18 send
 * route singletons, and 19 and every other code send a dashboard tab.
 */
package unnamed;

import net.wellavel.nymvpn.ui.Route;

public final class ActionCallback implements Action {
    /**
     * Selector read by a(). Any byte value is accepted, since values outside 0 to 19 fall to the
     * default branch.
     */
    public final byte action;
    public final um1 callback;

    public ActionCallback(um1 callback, byte action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Hoisted because four cases, 0 to 3, send this same value.
        ConnectionAction connectionAction = ConnectionAction.DISCONNECT;
        x05 unit = x05.a;
        um1 callback = this.callback;
        switch (this.action) {
            case 0:
                callback.invoke(connectionAction);
                return unit;
            case 1:
                callback.invoke(connectionAction);
                return unit;
            case 2:
                callback.invoke(connectionAction);
                return unit;
            case 3:
                callback.invoke(connectionAction);
                return unit;
            case 4:
                callback.invoke(ConnectionAction.REFRESH_ACCOUNT);
                return unit;
            case 5:
                callback.invoke(ConnectionAction.STOP_KILL_SWITCH);
                return unit;
            case 6:
                callback.invoke(ConnectionAction.GET_STARTED);
                return unit;
            case 7:
                callback.invoke("");
                return unit;
            case 8:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 9:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 10:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 11:
                callback.invoke("sys_def");
                return unit;
            case 12:
                callback.invoke(RouteLogs.INSTANCE);
                return unit;
            case 13:
                callback.invoke(Route.SplitTunneling.INSTANCE);
                return unit;
            case 14:
                callback.invoke(RouteSupport.INSTANCE);
                return unit;
            case 15:
                callback.invoke(RouteAbout.INSTANCE);
                return unit;
            case 16:
                callback.invoke(RouteLicenses.INSTANCE);
                return unit;
            case 17:
                callback.invoke(RouteFeedback.INSTANCE);
                return unit;
            case 18:
                callback.invoke(Route.Dns.INSTANCE);
                return unit;
            case 19:
                callback.invoke(DashboardTab.CONNECTION);
                return unit;
            // Covers 20 and any unlisted byte, negatives included, so every a() call invokes the
            // callback exactly once; for example, code -1 sends MONITORING.
            default:
                callback.invoke(DashboardTab.MONITORING);
                return unit;
        }
    }
}
