// Stands in for kotlinx.coroutines.channels.ProducerScope under the code's name CollectorScope.
package unnamed;

public interface CollectorScope extends ProducerScope {
}
