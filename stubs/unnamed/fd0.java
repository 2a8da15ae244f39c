// Stands in for kotlinx.coroutines (ChannelResult.Failed) under the code's name fd0.
package unnamed;

public interface fd0 {
}
