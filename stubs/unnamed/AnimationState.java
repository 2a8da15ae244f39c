package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState under the name AnimationState. */
public class AnimationState extends CallbackHolder {

    public AnimationState(Object a0) {
    }
}
