// Stand-in for material(MDC) ShapeAppearanceModel (library).
package unnamed;

public class ShapeModel extends ShapeSource {
    public Object toBuilder() {
        return null;
    }
}
