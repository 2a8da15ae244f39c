// Stands in for kotlinx.coroutines.channels.Channel under the code's name StateChannel.
package unnamed;

public interface StateChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
