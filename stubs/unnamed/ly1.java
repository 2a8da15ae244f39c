package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name ly1. */
public class ly1 {
    public vu a;
    public yc3 d;

    public Object f() {
        return null;
    }
}
