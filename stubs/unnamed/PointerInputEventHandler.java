package unnamed;

/** Stand-in for Compose UI's PointerInputEventHandler under the name PointerInputEventHandler. */
public class PointerInputEventHandler {
    public PointerInputEventHandler() {
    }
}
