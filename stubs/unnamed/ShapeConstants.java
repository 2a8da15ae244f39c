package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape (name ShapeConstants). */
public class ShapeConstants {
    public static final RoundedShape RECTANGLE = new RoundedShape("0.0");
    public static final RoundedShape rectangle = RECTANGLE;
}
