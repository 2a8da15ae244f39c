package unnamed;

/** R8-merged lambda class; tag 14 makes ElevationNode's delegate node on first use (LazyFactory). */
public final class PositionalThreshold implements Function0 {
    private final Object owner;
    private final byte tag;

    public PositionalThreshold(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 14) {
            return new DelegateNode();
        }
        throw new IllegalStateException("no body for tag " + tag);
    }
}
