// Stands in for kotlinx.coroutines' channel marker symbols (NO_ELEMENT) under the code's name ChannelMarkers.
package unnamed;

public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
