// Stands in for kotlinx.coroutines.CoroutineScope under the code's name LaunchScope.
package unnamed;

public interface LaunchScope extends eq0 {
}
