// Stands in for kotlinx.coroutines.channels.Channel under the code's name EventChannel.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    Object emit(Object p0);
}
