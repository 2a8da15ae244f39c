/*
 * Holder of three final references, layout defaults, a window spec and a palette, passed around
 * together; it has no behaviour of its own.
 */
package unnamed;

public final class PanelConfig {
    public final LayoutDefaults layout;
    public final WindowSpec window;
    public final PaletteSpec palette;

    public PanelConfig(LayoutDefaults layout, WindowSpec window, PaletteSpec palette) {
        this.layout = layout;
        this.window = window;
        this.palette = palette;
    }
}
