package unnamed;

/**
 * R8-merged composable content holding an int, chosen by tag.
 * 5: RedeemCodeField's trailing status icon (a drawable resource).
 */
public final class a4 implements in1 {
    public final int value;
    public final byte tag;

    public a4(int value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 5:
                IconNodes.icon(p0, value);
                return x05.a;
            default:
                throw new IllegalStateException("a4 tag " + tag + " has no body");
        }
    }
}
