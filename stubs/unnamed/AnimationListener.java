// Stand-in for Lottie AnimationListener (library).
package unnamed;

public interface AnimationListener {
}
