/*
 * The two ends of a range, declared Min then Max, so Min has ordinal 0.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max
}
