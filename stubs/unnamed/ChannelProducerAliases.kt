// Stands in for kotlinx.coroutines' producer scope under the code's names: ChannelScope is the scope a channel flow's
// collectors get, ChannelProducer the ProducerScope (its channel) they send into. Both are the real types.
package unnamed

typealias ChannelScope = kotlinx.coroutines.CoroutineScope

typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
