package unnamed;

/** Stand-in for scroll animator (name ScrollAnimator). */
public interface ScrollAnimator {
}
