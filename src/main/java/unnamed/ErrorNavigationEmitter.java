/*
 * Flow collector that, for each emitted value, posts an Error-level event carrying the stored
 * message to ErrorBus. It then navigates the stored controller to a main route whose list holds
 * only the welcome route.
 */
package unnamed;

import kotlin.Unit;

import net.wellavel.nymvpn.ui.Route;

public final class ErrorNavigationEmitter implements FlowCollector {
    public final String message;
    public final StateHolder2 navController;

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // The emitted value is cast to Unit, so any other type fails with ClassCastException.
        Unit value = (Unit) object;
        MutableState state = ErrorBus.state;
        ErrorLevel errorLevel = ErrorLevel.Error;
        String message = this.message;
        ErrorBus.post(new ErrorEvent(errorLevel, message, null, null, 0L, null, null, 252));

        Route.Main route = new Route.Main(false, false, ObjectIds.singletonList(WelcomeRoute.INSTANCE), false, 11, null);

        NavigationHelper.navigate(navController, route);
        return Unit.INSTANCE;
    }

    public ErrorNavigationEmitter(String message, StateHolder2 navController) {
        this.message = message;
        this.navController = navController;
    }
}
