// Stands in for kotlinx.coroutines.channels.SendChannel under the code's name EventSink.
package unnamed;

public interface EventSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
