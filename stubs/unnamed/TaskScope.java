// Stands in for kotlinx.coroutines.CoroutineScope under the code's name TaskScope.
package unnamed;

public interface TaskScope extends eq0 {
}
