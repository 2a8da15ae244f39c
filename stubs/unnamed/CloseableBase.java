package unnamed;

/** Stand-in for a library closeable that closes its resource handle once and runs the hooks registered on it. */
public class CloseableBase implements java.io.Closeable {
    public final ResourceHandle delegate;
    private final java.util.List<Object> hooks = new java.util.ArrayList<>();

    public CloseableBase(ResourceHandle delegate) {
        this.delegate = delegate;
    }

    /** Registers a hook (a function of no argument) run when this closes. */
    public void register(Object hook) {
        hooks.add(hook);
    }

    @Override
    public void close() {
        if (delegate instanceof AutoCloseable c) {
            try {
                c.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        for (Object hook : hooks) {
            ComposeContextImpl.invoke(hook);
        }
    }
}
