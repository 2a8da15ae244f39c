// Stand-in for com.google.common.util.concurrent.ListenableFuture: a Future that runs listeners when done.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
