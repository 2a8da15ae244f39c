// Stand-in for Lottie ShapeFill (library).
package unnamed;

public class ShapeFill {
    public AnimatableValue color;

    public android.graphics.Path.FillType fillType;

    public boolean hidden;

    public String name;

    public AnimatableValue opacity;
}
