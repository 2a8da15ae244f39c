// Stands in for kotlinx.coroutines.CoroutineScope under the code's name CoroutineScope.
package unnamed;

public interface CoroutineScope extends eq0 {
}
