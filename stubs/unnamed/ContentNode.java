// Stand-in for Lottie PathContent (library).
package unnamed;

public class ContentNode {
    public final android.graphics.Path path = new android.graphics.Path();

    public android.graphics.Path getPath() {
        return path;
    }
}
