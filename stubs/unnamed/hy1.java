/*
 * Unlike the Compose class, this one implements no AnimationSpec and only holds its three values.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name hy1. */
public class hy1 {
    public final Object animation;
    public final rs3 repeatMode;
    public final int initialStartOffset;

    public hy1(Object animation, rs3 repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
