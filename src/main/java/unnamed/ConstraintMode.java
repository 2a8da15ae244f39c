package unnamed;

/**
 * Two-value enum choosing between an at-least and an exact constraint.
 */
public enum ConstraintMode {
   AT_LEAST,
   EXACT;
}
