package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The poll steps of the FavoritesController futures: VariantLambda's cases 17 to 22, picked by the byte given to the
 * constructor.
 */
public final class PollFunction implements Function3 {
    private final VariantLambda cases;

    public PollFunction(byte variant) {
        this.cases = new VariantLambda(variant);
    }

    @Override
    public Object invoke(Object future, Object callback, Object data) {
        return cases.invoke(future, callback, data);
    }
}
