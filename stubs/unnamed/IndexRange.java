// Stands in for the Kotlin stdlib (IntRange) under the code's name IndexRange.
package unnamed;

public interface IndexRange {

    /** start until endExclusive (RangesKt.until), as RegexMatchResult.getRange reads it. */
    static IndexRange intRangeTo(int start, int endExclusive) {
        return new IndexRange() {
        };
    }
}
