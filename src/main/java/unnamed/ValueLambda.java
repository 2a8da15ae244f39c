package unnamed;

/**
 * Merged lambdas told apart by kind. Kind 22 is the content root's version-status setter: it clears the remembered
 * version status, which closes the update prompt.
 */
public final class ValueLambda implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ValueLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: {
                ((MutableValue) first).setValue(null);
                return x05.a;
            }
            default:
                throw new IllegalStateException("ValueLambda kind " + kind + " has no body");
        }
    }
}
