/*
 * Runs each submitted Runnable either directly on the calling thread (mode 0) or on a newly
 * started thread (any other mode). getInstance lazily creates one shared mode-0 instance using
 * double-checked locking on the volatile field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final byte mode;

    public TaskExecutor(byte mode) {
        this.mode = mode;
    }

    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor((byte) 0);
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                command.run();
                break;
            default:
                new Thread(command).start();
                break;
        }
    }
}
