package unnamed;

/** Stand-in for a holder of a callback (library). */
public class CallbackHolder {
    public Object callback;
}
