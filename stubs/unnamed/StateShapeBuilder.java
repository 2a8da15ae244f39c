// Stand-in for material(MDC) StateListShapeAppearanceModel.Builder (library).
package unnamed;

public class StateShapeBuilder {
    public Object defaultState;

    public ShapeModel[] shapes;

    public int stateCount;

    public int[][] stateSpecs;
}
