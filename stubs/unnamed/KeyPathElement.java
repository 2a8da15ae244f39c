// Stand-in for Lottie KeyPathElement (library).
package unnamed;

public interface KeyPathElement {
}
