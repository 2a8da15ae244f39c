// Stand-in for Lottie BaseKeyframeAnimation.AnimationListener (library).
package unnamed;

public interface xu {
}
