package unnamed;

/**
 * R8-merged Runnable bodies, chosen by tag.
 * 13: the first frame callback of FrameDispatchExecutor (ComponentActivity's fully-drawn executor): runs the
 *     runnable that is waiting, if any, and clears it.
 */
public final class SwitchRunnable implements Runnable {
    public final byte tag;
    public final Object target;

    public SwitchRunnable(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (tag) {
            default: {
                FrameDispatchExecutor executor = (FrameDispatchExecutor) target;
                Runnable pending = executor.pending;
                if (pending != null) {
                    pending.run();
                    executor.pending = null;
                }
                break;
            }
        }
    }
}
