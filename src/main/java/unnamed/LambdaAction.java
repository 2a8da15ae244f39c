package unnamed;

/** Merged semantics block. Tag 4: marks a screen's title text as a heading. */
public final class LambdaAction implements Function1 {
    public final byte kind;

    public LambdaAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setHeading(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
