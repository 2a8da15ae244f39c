// Stands in for kotlinx.coroutines.CoroutineScope under the code's name t21.
package unnamed;

public interface t21 extends eq0 {
}
