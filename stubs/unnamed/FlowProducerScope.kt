// Stands in for kotlinx.coroutines.channels.ProducerScope under the code's name FlowProducerScope: it is the real
// interface, so a ForwardingCollector sends what it collects into the scope's channel.
package unnamed

typealias FlowProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
