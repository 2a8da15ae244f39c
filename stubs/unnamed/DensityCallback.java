// Stand-in for a merged Compose UI lambda under the name DensityCallback (a layout-coordinates callback handed to the
// platform text input with a new layout); compile-level: no job reaches it.
package unnamed;

public final class DensityCallback {
    public final Density density;
    public final byte kind;

    public DensityCallback(Density density, byte kind) {
        this.density = density;
        this.kind = kind;
    }
}
