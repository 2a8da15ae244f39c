// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name eq4.
package unnamed;

public interface eq4 extends FlowCollector {
}
