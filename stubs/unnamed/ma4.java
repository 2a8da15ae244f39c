// Stand-in for Lottie ShapePath (library).
package unnamed;

public class ma4 {
    public String a;

    public AnimatableValue c;

    public boolean d;
}
