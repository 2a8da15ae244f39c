// Stands in for kotlinx.coroutines.channels.SendChannel under the code's name Sendable.
package unnamed;

public interface Sendable extends kotlinx.coroutines.channels.SendChannel<Object> {
}
