// Stands in for a merged no-op lambda under the code's name NoOpAction: the callbacks a preview of the subscription
// card passes (VariantLambda, kinds 19 to 21), under the callback type it is read as.
package unnamed;

public final class NoOpAction extends Callback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public NoOpAction(byte kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
