// Stands in for kotlinx.coroutines.flow.SharedFlow under its R8 name um4 (compile-level): R0 is collect(collector)
// in its compiled form.
package unnamed;

public interface um4 extends oi3 {
    Object R0(Object collector, Object continuation);
}
