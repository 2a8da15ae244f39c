// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name PendingResult.
package unnamed;

public interface PendingResult extends ListenableFuture {
}
