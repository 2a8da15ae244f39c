package unnamed;

/**
 * R8-merged navigation-options builders (navigate(route) { ... }), chosen by tag; the argument is the options
 * builder (NavOptionsSpec).
 * 3: clears the whole back stack (popUpTo the graph's start, inclusive), so the new route is the only entry.
 */
public final class NavOptionsLambda implements Function1 {
    public final byte tag;

    public NavOptionsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (tag) {
            default: {
                NavOptionsSpec spec = (NavOptionsSpec) builder;
                spec.popUpTo(0);
                spec.inclusive = true;
                return VoidResult.INSTANCE;
            }
        }
    }
}
