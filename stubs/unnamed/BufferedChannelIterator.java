// Stands in for kotlinx.coroutines (BufferedChannel iterator) under the code's name BufferedChannelIterator.
package unnamed;

public class BufferedChannelIterator {
    public BufferedChannelIterator(Object p0) {
    }
}
