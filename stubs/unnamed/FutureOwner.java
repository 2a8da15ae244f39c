// Stand-in for concurrent-futures listener node (AndroidX).
package unnamed;

public class FutureOwner {
    public Object executor;

    public java.util.concurrent.CompletableFuture holder;

    public Object listener;
}
