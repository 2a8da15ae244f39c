/*
 * Maps a numeric action id to one navigation step on an AppNavigator: pushing a route, going back,
 * resetting to the main route, or cleaning active devices. Each instance carries one id fixed at
 * construction, and invoke always returns the VoidResult singleton.
 */
package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;

public final class NavigationAction implements Action {
    public final byte actionId;
    public final AppNavigator navigator;

    /**
     * actionId selects the branch in invoke, and any id outside 0 to 28 falls into the default,
     * which goes back.
     */
    public NavigationAction(AppNavigator navigator, byte actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte id = this.actionId;
        VoidResult result = VoidResult.INSTANCE;
        AppNavigator navController = this.navigator;
        switch (id) {
            case 0:
                {
                    // Uses the same Main arguments as cases 12 and 25. Cases 0 and 12 differ only
                    // in the nav-options lambda passed to resetAndShow.
                    Route.Main main = new Route.Main(false, false, null, false, 15, null);
                    navController.resetAndShow(new NavOptionsLambda((byte) 3), main);
                    break;
                }
            case 1:
                // AppNavigator.navigateTo serves cases 1 to 5, 7, 13 and 14, while cases 15 to 17
                // go through NavigationHelper.navigate instead.
                AppNavigator.navigateTo(navController, Route.Language.INSTANCE);
                break;
            case 2:
                AppNavigator.navigateTo(navController, Route.Display.INSTANCE);
                break;
            case 3:
                AppNavigator.navigateTo(navController, Route.AppIcon.INSTANCE);
                break;
            case 4:
                AppNavigator.navigateTo(navController, Support.INSTANCE);
                break;
            case 5:
                AppNavigator.navigateTo(navController, About.INSTANCE);
                break;
            case 6:
                // Cases 6, 8 and 9 all clean active devices and push no route.
                navController.cleanActiveDevices();
                break;
            case 7:
                AppNavigator.navigateTo(navController, Privacy.INSTANCE);
                break;
            case 8:
                navController.cleanActiveDevices();
                break;
            case 9:
                navController.cleanActiveDevices();
                break;
            case 10:
                // Most of the remaining ids, including the default branch, just go back one step.
                NavigationHelper.goBack(navController);
                break;
            case 11:
                NavigationHelper.goBack(navController);
                break;
            case 12:
                {
                    Route.Main main = new Route.Main(false, false, null, false, 15, null);
                    navController.resetAndShow(new MainNavOptionsLambda((byte) 28), main);
                    break;
                }
            case 13:
                AppNavigator.navigateTo(navController, Route.Censorship.INSTANCE);
                break;
            case 14:
                AppNavigator.navigateTo(navController, Route.Setup.INSTANCE);
                break;
            case 15:
                {
                    int requestCode = MainActivity.requestCode;
                    // Settings is opened with its flag set to false.
                    NavigationHelper.navigate(navController, new Route.Settings(false));
                    break;
                }
            case 16:
                NavigationHelper.navigate(navController, Route.Notifications.INSTANCE);
                break;
            case 17:
                NavigationHelper.navigate(navController, Route.SelectPlan.INSTANCE);
                break;
            case 18:
                NavigationHelper.goBack(navController);
                break;
            case 19:
                NavigationHelper.goBack(navController);
                break;
            case 20:
                NavigationHelper.goBack(navController);
                break;
            case 21:
                NavigationHelper.goBack(navController);
                break;
            case 22:
                NavigationHelper.goBack(navController);
                break;
            case 23:
                NavigationHelper.goBack(navController);
                break;
            case 24:
                NavigationHelper.goBack(navController);
                break;
            case 25:
                // Unlike cases 0 and 12, this one replaces the current destination through
                // navigateReplace and passes no nav-options lambda.
                NavigationHelper.navigateReplace(navController, new Route.Main(false, false, null, false, 15, null));
                break;
            case 26:
                NavigationHelper.goBack(navController);
                break;
            case 27:
                NavigationHelper.goBack(navController);
                break;
            case 28:
                NavigationHelper.goBack(navController);
                break;
            default:
                NavigationHelper.goBack(navController);
                break;
        }
        return result;
    }
}
