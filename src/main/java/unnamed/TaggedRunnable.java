package unnamed;

/**
 * R8-merged Runnable bodies, chosen by tag.
 * 13: one task of SerialExecutor's queue, wrapped so that the queue can take back exactly this submission.
 * 14: SerialExecutor's drain task: takes the queue over (state 4, running) and runs its tasks one by one until
 *     it is empty (state 1, idle); a task that throws is reported and the draining goes on.
 * 8 and 10 (CameraX's repository deinit and shutdown listeners, built in DispatchingHandler) complete a
 * CallbackToFutureAdapter completer, which the FutureCompleter stand-in cannot do yet: they have no body here.
 */
public final class TaggedRunnable implements Runnable {
    public final byte tag;
    public final Object target;

    public TaggedRunnable(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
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
