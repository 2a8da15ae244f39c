package unnamed;

/** Stand-in for a composable body of composer and offset (Compose). */
public interface ValueInvoker {
    void invoke(Object composer, int offset);
}
