/*
 * Supplies a time value in milliseconds as a long.
 */
package unnamed;

public interface TimeProvider {
    long getMillis();
}
