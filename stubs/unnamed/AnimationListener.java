// Stand-in for Lottie BaseKeyframeAnimation.AnimationListener (library): told when an animated value changes.
package unnamed;

public interface AnimationListener {
    void onValueChanged();
}
