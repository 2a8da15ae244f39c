package unnamed;

/**
 * Single-method interface that measures within a MeasureScope from one float.
 */
public interface Measurer2 {
   Object measure(MeasureScope scope, float value);
}
