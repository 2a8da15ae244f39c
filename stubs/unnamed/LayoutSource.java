package unnamed;

/** Stand-in for selection layout source (name LayoutSource). */
public class LayoutSource {
    public LayoutInfo layout;

    public Object select(int a0) {
        return null;
    }
}
