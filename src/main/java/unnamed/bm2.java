package unnamed;

/**
 * R8-merged callbacks holding two functions, chosen by tag.
 * 0: AccountInfoCard's renewal reminder button: the reminder is dismissed, then onRenew runs.
 */
public final class bm2 implements sm1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public bm2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((sm1) second).invoke();
                ((sm1) first).invoke();
                return x05.a;
            default:
                throw new IllegalStateException("bm2 tag " + tag + " has no body");
        }
    }
}
