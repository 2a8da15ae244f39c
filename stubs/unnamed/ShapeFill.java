// Stand-in for Lottie ShapeFill (library).
package unnamed;

public class ShapeFill {
    public AnimatableValue color;

    public Object fillType;

    public Object hidden;

    public Object name;

    public AnimatableValue opacity;
}
