package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The poll steps of the NymVpnService futures: VariantLambda's cases 28 and 29, picked by the byte given to the
 * constructor.
 */
public final class FuturePollFunction implements Function3 {
    private final VariantLambda cases;

    public FuturePollFunction(byte variant) {
        this.cases = new VariantLambda(variant);
    }

    @Override
    public Object invoke(Object future, Object callback, Object data) {
        return cases.invoke(future, callback, data);
    }
}
