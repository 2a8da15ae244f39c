/*
 * Names which axes scrolling applies to: vertical, horizontal, or both.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both
}
