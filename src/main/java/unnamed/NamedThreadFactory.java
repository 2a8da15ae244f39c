/*
 * Produces threads that all share the single configured name and run at Thread.MAX_PRIORITY;
 * nothing numbers or otherwise distinguishes them.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
