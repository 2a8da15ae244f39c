package unnamed;

/**
 * R8-merged functions over a text field's label progress, chosen by tag.
 * 1: TextFieldLayout's label: reads how far the label has moved up (a float).
 */
public final class z83 implements sm1 {
    public final rq4 progress;
    public final byte tag;

    public z83(rq4 progress, byte tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                return ((sm1) progress).invoke();
            default:
                throw new IllegalStateException("z83 tag " + tag + " has no body");
        }
    }
}
