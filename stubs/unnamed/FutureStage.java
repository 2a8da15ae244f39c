// Stand-in for ListenableFuture chain (library).
package unnamed;

public class FutureStage {
}
