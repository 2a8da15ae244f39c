// Stands in for kotlinx.coroutines.CoroutineDispatcher under the code's name DispatcherBase: it is the real class.
package unnamed;

public abstract class DispatcherBase extends sw0 {
}
