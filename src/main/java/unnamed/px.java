package unnamed;

/**
 * R8-merged draw lambdas holding a packed colour, chosen by tag.
 * 5: DrawCommandFunction case 0's draw block: draws a circle of that colour in the scope it is given.
 */
public final class px implements um1 {
    public final int tag;
    public final long color;

    public px(int tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag != 5) {
            throw new IllegalStateException("px tag " + tag + " has no body");
        }
        r61.T(scope, color, 0.0f, 0L, 0.0f, 126);
        return x05.a;
    }
}
