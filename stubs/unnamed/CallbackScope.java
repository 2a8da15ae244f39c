package unnamed;

/** Stand-in for a Compose UI class (probably callback scope) under the name CallbackScope. */
public class CallbackScope {
    public CallbackScope() {
    }
}
