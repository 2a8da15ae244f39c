package unnamed;

/**
 * R8-merged callbacks over one state, chosen by tag.
 * 25: AccountInfoCard's expired dialog dismissed: the state is set, which withholds the dialog from then on.
 */
public final class u2 implements sm1 {
    public final Object state;
    public final byte tag;

    public u2(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 25:
                ((qw2) state).setValue(Boolean.TRUE);
                return x05.a;
            default:
                throw new IllegalStateException("u2 tag " + tag + " has no body");
        }
    }
}
