/*
 * Carries the view model, the done callback, the navigator and three states into
 * AccountEffects.goOn, which does the suspending work. invoke ignores its scope and forwards only
 * its continuation.
 */
package unnamed;

/** ContextHolder.ViewModelBinding's effect: once the account is ready, the screen closes and the app goes on. */
public final class qz2 implements in1 {
    public final ch2 viewModel;
    public final sm1 onDone;
    public final iz2 navigator;
    public final th4 route;
    public final th4 count;
    public final th4 replace;

    public qz2(ch2 viewModel, sm1 onDone, iz2 navigator, th4 route, th4 count, th4 replace,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.navigator = navigator;
        this.route = route;
        this.count = count;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever goOn returns, including a suspended result, is handed straight back to the
        // coroutine machinery.
        return AccountEffects.goOn(viewModel, onDone, navigator, route, count, replace,
                (kotlin.coroutines.Continuation) continuation);
    }
}
