// Stands in for kotlinx.coroutines (channel (undeliveredHandler)) under the code's name ChannelCore.
package unnamed;

public abstract class ChannelCore {
    public Object undeliveredHandler;
}
