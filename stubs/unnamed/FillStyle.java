package unnamed;

/** Stand-in for Compose UI's Fill (DrawStyle) under the name FillStyle. */
public class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    public FillStyle() {
    }
}
