package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose UI's TextInputSession under the name InputSession. */
public class InputSession {
    public Platform platform;
    public Service service;

    public InputSession() {
    }

    /** The text input service: the session that is active now. */
    public static class Service {
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    /** The platform's input connection, told of each new text layout; compile-level: nothing is told here. */
    public static class Platform {
        public void notifyLayout(Object value, Object offsetMap, Object layout, Object callback, Object rootBounds,
                Object innerBounds) {
        }
    }
}
