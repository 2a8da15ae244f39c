// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name Collector.
package unnamed;

public interface Collector extends FlowCollector {
}
