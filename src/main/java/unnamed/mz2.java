package unnamed;

/**
 * R8-merged callbacks over a state, chosen by tag.
 * 4: ProviderContainer's press: clears the relative pointer event handlers it holds.
 */
public final class mz2 implements sm1 {
    public final Object state;
    public final byte tag;

    public mz2(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                ((qw2) state).setValue(null);
                return x05.a;
            default:
                throw new IllegalStateException("mz2 tag " + tag + " has no body");
        }
    }
}
