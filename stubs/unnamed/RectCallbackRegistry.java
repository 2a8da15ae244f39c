package unnamed;

/** Stand-in for Compose UI's rect manager callbacks under the name RectCallbackRegistry. */
public class RectCallbackRegistry {
    public IntKeyMap callbacksById;

    public RectCallbackRegistry() {
    }
}
