package unnamed;

/**
 * R8-merged callbacks holding one function, chosen by tag.
 * 10: AccountInfoCard's renewal reminder: runs onRenew.
 */
public final class o2 implements sm1 {
    public final Object target;
    public final byte tag;

    public o2(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                ((sm1) target).invoke();
                return x05.a;
            default:
                throw new IllegalStateException("o2 tag " + tag + " has no body");
        }
    }
}
