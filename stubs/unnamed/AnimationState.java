package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState under the name AnimationState. */
public class AnimationState {

    public AnimationState(Object a0) {
    }
}
