// Stands in for kotlinx.coroutines.channels.Channel under the code's name MessageChannel.
package unnamed;

public interface MessageChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
