// Stands in for the Kotlin stdlib (TimeSource mark) under the code's name TimeStamp.
package unnamed;

public final class TimeStamp {
    private TimeStamp() {
    }

    public Object epochValue;

    public static long remainingFrom(Object p0) {
        throw new UnsupportedOperationException("TimeStamp.remainingFrom");
    }
}
