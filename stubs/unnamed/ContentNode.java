// Stand-in for Lottie PathContent (library).
package unnamed;

public class ContentNode {
    public Object getPath() {
        return null;
    }
}
