// Stands in for kotlinx.coroutines.CoroutineScope under the code's name Scope.
package unnamed;

public interface Scope extends eq0 {
}
