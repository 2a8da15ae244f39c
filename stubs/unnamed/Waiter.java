// Stands in for kotlinx.coroutines (waiter) under the code's name Waiter.
package unnamed;

public interface Waiter {
    public static long RESULT_OFFSET = 0;
}
