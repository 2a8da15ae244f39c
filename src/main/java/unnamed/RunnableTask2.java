/*
 * Task that wraps a Runnable with the time and flag held by TimedTask. run delegates to the
 * runnable, and toString reports the runnable's class, identity, time and blocking mode.
 */
package unnamed;

public final class RunnableTask2 extends TimedTask {
    public final Runnable runnable;

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable r = runnable;
        sb.append(r.getClass().getSimpleName());
        sb.append('@');
        sb.append(ObjectIds.hexIdentity(r));
        sb.append(", ");
        sb.append(timeMillis);
        sb.append(", ");
        // The inherited repeating flag picks the "Blocking" or "Non-blocking" label, and the text
        // is closed with ].
        return BuilderHelper.appendAndFinish(sb, repeating ? "Blocking" : "Non-blocking", ']');
    }

    public RunnableTask2(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.runnable = runnable;
    }
}
