package unnamed;

/**
 * R8-merged Runnable bodies, chosen by tag.
 * 13: one task of SerialExecutor's queue, wrapped so that the queue can take back exactly this submission.
 * 14: SerialExecutor's drain task: takes the queue over (state 4, running) and runs its tasks one by one until
 *     it is empty (state 1, idle); a task that throws is reported and the draining goes on.
 * 8: CameraX's repository: one camera is released; the last one completes the repository's deinit completer.
 * 10: CameraX's shutdown: once every camera is released, the shutdown completer completes.
 */
public final class TaggedRunnable implements Runnable {
    public final byte tag;
    public final Object target;
    /** The second captured value (tags 8 and 10), or null. */
    public final Object extra;

    public TaggedRunnable(Object target, byte tag) {
        this(target, null, tag);
    }

    public TaggedRunnable(Object target, Object extra, byte tag) {
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 13:
                ((Runnable) target).run();
                break;
            case 14:
                drain((SerialExecutor) target);
                break;
            case 8: {
                CameraRegistry registry = (CameraRegistry) target;
                synchronized (registry.lock) {
                    registry.releasingCameras.remove(extra);
                    if (registry.releasingCameras.isEmpty()) {
                        ((FutureCompleter) registry.deinitCompleter).set(null);
                        registry.deinitCompleter = null;
                        registry.deinitFuture = null;
                    }
                }
                break;
            }
            case 10:
                ((FutureCompleter) extra).set(null);
                break;
            default:
                throw new IllegalStateException("TaggedRunnable tag " + tag + " has no body");
        }
    }

    private static void drain(SerialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.state == 4) {
                            // Another drain already owns the queue.
                            return;
                        }
                        executor.generation++;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SerialExecutor.class.getName())
                            .log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
