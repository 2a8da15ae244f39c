// Stand-in for listener wrapper (CameraX). The same name also stands for StateHolder's UI state (the loaded list,
// the last result, and two fields kept) in the compiled form MultiCaseSuspendLambda kind 8 copies it.
package unnamed;

public class ListenerWrapper implements Runnable {
    /** What Futures.addCallback's callback is told: the value, or the error the future failed with. */
    public interface Callback {
        void onResult(Object value, Throwable error);
    }

    public java.util.List<?> items;
    public Object result;
    public Object extra;
    public boolean flag;

    /** Futures.addCallback's listener (kind 0): once future is done, tells callback (result) how it ended. */
    public ListenerWrapper(ListenableFuture future, Callback callback, byte kind) {
        this.extra = future;
        this.result = callback;
    }

    @Override
    public void run() {
        ListenableFuture future = (ListenableFuture) extra;
        Object value = null;
        Throwable error = null;
        try {
            value = future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            error = e.getCause() != null ? e.getCause() : e;
        } catch (Throwable t) {
            error = t;
        }
        ((Callback) result).onResult(value, error);
    }

    public ListenerWrapper(java.util.List<?> items, Object result, Object extra, boolean flag) {
        this.items = items;
        this.result = result;
        this.extra = extra;
        this.flag = flag;
    }

    /** copy() in its compiled form: a field whose bit is set in mask keeps its value. */
    public static ListenerWrapper copyDefault(ListenerWrapper state, java.util.List<?> items, Object result, Object extra,
            boolean flag, int mask) {
        return new ListenerWrapper((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.extra : extra, (mask & 8) != 0 ? state.flag : flag);
    }
}
