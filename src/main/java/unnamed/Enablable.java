/*
 * Single query for whether an implementer is currently enabled.
 */
package unnamed;

public interface Enablable {
    boolean isEnabled();
}
