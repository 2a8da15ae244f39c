// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name vp0.
package unnamed;

public interface vp0 extends FlowCollector {
}
