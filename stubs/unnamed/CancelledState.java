// Stand-in for concurrent-futures Cancellation (AndroidX).
package unnamed;

public class CancelledState {
}
