// Stand-in for material(MDC) StateListShapeAppearanceModel (library).
package unnamed;

public class StateShapeModel extends ShapeSource {
    public StateShapeModel() {
    }

    /**
     * The argument is ignored in this stub, so every field keeps its default, unlike the library
     * class, which takes its fields from its builder.
     */
    public StateShapeModel(Object a0) {
    }

    public Object defaultState;

    public ShapeModel[] shapes;

    public int stateCount;

    public int[][] stateSpecs;
}
