// Stand-in for Lottie KeyPath (library).
package unnamed;

public class KeyPath {
}
