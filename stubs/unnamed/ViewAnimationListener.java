// Stand-in for core ViewPropertyAnimatorListener (AndroidX).
package unnamed;

public class ViewAnimationListener {
}
