/*
 * Receives a shape appearance model through a single setter.
 */
package unnamed;

public interface ShapeAppearanceTarget {

  void setShapeAppearanceModel(q94 shapeAppearanceModel);
}
