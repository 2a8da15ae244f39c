// Stands in for kotlinx.coroutines (close handler) under the code's name CloseHandler.
package unnamed;

public interface CloseHandler {
    void invoke(Object p0);
}
