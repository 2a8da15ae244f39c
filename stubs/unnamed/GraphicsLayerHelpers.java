package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) (name GraphicsLayerHelpers). */
public class GraphicsLayerHelpers {
    public static Object DEFAULT_SPEC;

    /** graphicsLayer: the element is kept as its name. */
    public static ModifierNode graphicsLayer(Object a0, float a1, float a2, float a3, float a4, float a5, long a6,
            Object a7, boolean a8, long a9, long a10, int a11) {
        return Paddings.chain(a0, "graphicsLayer");
    }
}
