// Stand-in for Lottie DrawingContent (library).
package unnamed;

public interface DrawingContent {
}
