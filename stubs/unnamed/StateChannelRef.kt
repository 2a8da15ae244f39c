// Stands in for no library class: a real kotlinx.coroutines channel under the code's name StateChannel.
package unnamed

import kotlinx.coroutines.channels.Channel

class StateChannelRef(channel: Channel<Any?>) : StateChannel, Channel<Any?> by channel
