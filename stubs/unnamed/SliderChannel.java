package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable (animateTo, snapTo) under the name SliderChannel. */
public class SliderChannel {
    public AnimatedValue current;

    public SliderChannel(Object a0, Object a1, Object a2, int a3) {
    }
}
