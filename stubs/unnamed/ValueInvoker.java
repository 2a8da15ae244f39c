package unnamed;

/** Stand-in for a composable body of composer and offset (Compose). */
public interface ValueInvoker {
    Object invoke(Object composer, int offset);
}
