/*
 * Interface for objects that report a single float scale.
 */
package unnamed;

public interface FloatProvider {
    float getScale();
}
