// Stands in for kotlinx.coroutines.DisposableHandle under the code's name Disposable: a registration (such as a
// job's completion handler) that dispose() removes.
package unnamed;

public interface Disposable {
    void dispose();
}
