// Stand-in for material(MDC) ShapeAppearanceModel (library).
package unnamed;

public class ShapeModel extends ShapeSource {
    /** A builder that starts from this model's values. */
    public Builder toBuilder() {
        return new Builder();
    }

    /** ShapeAppearanceModel.Builder: builds a new model from the values it holds. */
    public static class Builder {
        public ShapeModel build() {
            return new ShapeModel();
        }
    }
}
