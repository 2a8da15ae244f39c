package unnamed;

/**
 * Stand-in for a material3 clickable list item under the name ButtonHelper: a pressable node with its content inside.
 */
public final class ButtonHelper {

    private ButtonHelper() {
    }

    public static void item(Object content, Object onClick, Object modifier, Object leading, boolean selected,
            Object trailing, Object colors, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "item", onClick, true, modifier, content, null);
    }
}
