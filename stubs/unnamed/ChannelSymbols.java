// Stands in for kotlinx.coroutines' channel close-handler symbols under the code's name ChannelSymbols.
package unnamed;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final Symbol CLOSE_HANDLER_CLOSED = new Symbol() {
        @Override
        public String toString() {
            return "CLOSE_HANDLER_CLOSED";
        }
    };

    public static final Symbol CLOSE_HANDLER_INVOKED = new Symbol() {
        @Override
        public String toString() {
            return "CLOSE_HANDLER_INVOKED";
        }
    };
}
