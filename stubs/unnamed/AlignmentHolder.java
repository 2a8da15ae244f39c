// Stands in for kotlin's outlined throws: NoWhenBranchMatchedException, RuntimeException(message).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers that never return: the no-argument ones throw NoWhenBranchMatchedException, and
 * the ones taking a message throw RuntimeException with that message.
 */
public final class AlignmentHolder {
    private AlignmentHolder() {}

    /** Which test LambdaSlot kind 2 applies to two bounds (0: overlap, else: contains the centre). */
    public int mode;

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void noMatchingBranch() { throw new NoWhenBranchMatchedException(); }
    public static void noBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void unmatchedBranch() { throw new NoWhenBranchMatchedException(); }
    public static void reportUnmatchedBranch() { throw new NoWhenBranchMatchedException(); }

    public static void fail(String message) { throw new RuntimeException(message); }
    public static void fail() { throw new NoWhenBranchMatchedException(); }
    public static void noMatch() { throw new NoWhenBranchMatchedException(); }
    public static void error(String message) { throw new RuntimeException(message); }
    public static void invalidState(String message) { throw new RuntimeException(message); }
    public static void invalidValue(String message) { throw new RuntimeException(message); }
    public static void reportError(String message) { throw new RuntimeException(message); }

    public static void noWhenBranch() { throw new NoWhenBranchMatchedException(); }
}
