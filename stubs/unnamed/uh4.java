// Stands in for kotlinx.coroutines.flow.StateFlow under the code's name uh4.
package unnamed;

public interface uh4 extends wa4 {
}
