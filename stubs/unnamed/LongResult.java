// Stands in for the Kotlin stdlib (long result box) under the code's name LongResult.
package unnamed;

public class LongResult {
    public LongResult(long p0) {
        this.value = p0;
    }

    public long value;
}
