// Stands in for kotlinx.coroutines (EventLoop DelayedTask) under the code's name DelayedTaskBase.
package unnamed;

public abstract class DelayedTaskBase implements Runnable {
    public DelayedTaskBase(long p0) {
    }
}
