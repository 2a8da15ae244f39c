// Stands in for kotlinx.coroutines.channels.ProducerScope (a coroutine scope that sends to a channel) under the
// code's name ProducerScope.
package unnamed;

public interface ProducerScope extends eq0 {
}
