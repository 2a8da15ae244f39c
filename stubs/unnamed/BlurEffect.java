// Stand-in for Lottie BlurEffect (library): a layer's blur, its blurriness animated.
package unnamed;

public class BlurEffect {
    public AnimatableFloatValue blurriness;
}
