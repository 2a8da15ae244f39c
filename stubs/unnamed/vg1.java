package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver (R8 name vg1), R8-merged with a flow class of the same
 * shape (three constructor arguments). As a Saver it saves nothing and restores nothing.
 */
public class vg1 {
    public final Object first;
    public final Object second;
    public final int tag;

    public vg1(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }
}
