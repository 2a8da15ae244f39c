// Stands in for kotlinx.coroutines.flow.StateFlow under the code's name kq3.
package unnamed;

public interface kq3 extends wa4 {
}
