package unnamed;

/** Stand-in for Compose UI's TextInputSession under the name InputSession. */
public class InputSession {
    public Object platform;
    public Object service;

    public InputSession() {
    }
}
