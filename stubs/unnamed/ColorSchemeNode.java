package unnamed;

/** Stand-in for color scheme modifier node (name ColorSchemeNode). */
public class ColorSchemeNode extends LayoutNode2 {
    public Object scheme;

    public ColorSchemeNode() {
    }

    public Object reset() {
        return null;
    }
}
