/*
 * Base for Runnable tasks that carry a mutable millisecond time and a repeating flag.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long timeMillis;
    public boolean repeating;

    public TimedTask(long l, boolean z) {
        this.timeMillis = l;
        this.repeating = z;
    }
}
