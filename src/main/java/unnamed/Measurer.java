/*
 * Single-method interface that turns a MeasureInput into a MeasureResult.
 */
package unnamed;

public interface Measurer {
    MeasureResult measure(MeasureInput input);
}
