// Stands in for kotlinx.coroutines.CoroutineScope under the code's name JobScope.
package unnamed;

public interface JobScope extends eq0 {
}
