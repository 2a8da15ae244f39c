package unnamed;

/** A composable lambda (kind 11: the current value shown after the "Automatic" row's label). */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final byte kind;

    public TitleLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultHelper.label(value, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
