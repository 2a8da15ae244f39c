// Stands in for kotlinx.coroutines.CoroutineDispatcher (minified): it is the real class.
package unnamed;

public abstract class sw0 extends kotlinx.coroutines.CoroutineDispatcher {
}
