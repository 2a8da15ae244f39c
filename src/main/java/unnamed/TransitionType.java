/*
 * Four transition kinds, ordinals 0 to 3 in declaration order, NONE first.
 */
package unnamed;

public enum TransitionType {
    NONE,
    START,
    END,
    BOTH;
}
