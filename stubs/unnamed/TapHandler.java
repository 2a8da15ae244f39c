package unnamed;

/** Stand-in for tap handler (name TapHandler). */
public class TapHandler {
    public TapHandler() {
    }

    public TapHandler(Object state, int kind) {
    }
}
