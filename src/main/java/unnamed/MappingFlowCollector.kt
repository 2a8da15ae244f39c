/*
 * Forwards each emitted value into the producer's channel. Type 0 sends values as they are, and
 * any other type replaces null with FlowSupport.NULL_VALUE before sending.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class MappingFlowCollector(
    private val producer: ChannelScope,
    private val type: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type.toInt()) {
            0 -> {
                (producer as ChannelProducer).channel.send(value)
            }
            else -> {
                // null values travel through the channel as a placeholder
                (producer as ChannelProducer).channel.send(value ?: FlowSupport.NULL_VALUE)
            }
        }
    }
}
