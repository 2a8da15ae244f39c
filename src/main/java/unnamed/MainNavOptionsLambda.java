package unnamed;

/**
 * R8-merged navigation-options builders, chosen by tag; the argument is the options builder (NavOptionsSpec).
 * 28: the main screen replaces the whole back stack (popUpTo the graph's start, inclusive) and is not stacked
 *     twice (launchSingleTop).
 */
public final class MainNavOptionsLambda implements Function1 {
    public final byte tag;

    public MainNavOptionsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (tag) {
            default: {
                NavOptionsSpec spec = (NavOptionsSpec) builder;
                spec.popUpTo(0);
                spec.inclusive = true;
                spec.launchSingleTop = true;
                return VoidResult.INSTANCE;
            }
        }
    }
}
