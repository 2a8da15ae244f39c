// Stands in for kotlin.coroutines.CoroutineContext under the code's name qp0 (see FlowCollectorContext).
package unnamed;

public interface qp0 extends FlowCollectorContext {
    Object N(Object p0);
}
