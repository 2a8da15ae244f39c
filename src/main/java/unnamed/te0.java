package unnamed;

/**
 * R8-merged layout-id data, chosen by tag.
 * 2: TextFieldLayout's label: the label's progress, read when it is laid out.
 */
public final class te0 implements um1 {
    public final sm1 progress;
    public final byte tag;

    public te0(sm1 progress, byte tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 2:
                return progress.invoke();
            default:
                throw new IllegalStateException("te0 tag " + tag + " has no body");
        }
    }
}
