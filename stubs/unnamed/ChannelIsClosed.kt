// Stands in for kotlinx.coroutines.channels.ReceiveChannel.isClosedForReceive under the code's call form isClosed().
package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel

@OptIn(DelicateCoroutinesApi::class)
fun ReceiveChannel<*>.isClosed(): Boolean = isClosedForReceive
