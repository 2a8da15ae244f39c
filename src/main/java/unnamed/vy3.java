package unnamed;

/**
 * R8-merged initialisers of remembered values, chosen by tag.
 * 4: AndroidViewHost's saveable configuration; 7: ThemedBox's saveable view state.
 */
public final class vy3 implements sm1 {
    public final byte tag;

    public vy3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                return new g34();
            case 7:
                return new i34();
            default:
                throw new IllegalStateException("vy3 tag " + tag + " has no body");
        }
    }
}
