// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class CallbackFutures {
}
