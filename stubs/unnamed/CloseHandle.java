// Stands in for kotlinx.coroutines (closeable channel iface) under the code's name CloseHandle.
package unnamed;

public interface CloseHandle {
    void close();
}
