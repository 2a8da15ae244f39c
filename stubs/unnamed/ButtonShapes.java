package unnamed;

/** Stand-in for the app theme's rounded button shape under the name ButtonShapes. */
public final class ButtonShapes {
    public static final RoundedShape rounded = new RoundedShape("16.0");

    private ButtonShapes() {
    }
}
