package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable under the name Animatable. */
public class Animatable {

    public AnimationResult animateTo(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
