// Stands in for kotlinx.coroutines (Mutex) under the code's name CoroutineGuard.
package unnamed;

public interface CoroutineGuard {
    boolean tryAcquire();

    boolean isHeld();
}
