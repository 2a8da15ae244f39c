/*
 * Five routing choices whose ordinals run from NODE at 0 to FASTEST at 4.
 */
package unnamed;

public enum RoutingStrategy {
    NODE,
    RANDOM,
    SAFEST,
    MOST_PRIVATE,
    FASTEST
}
