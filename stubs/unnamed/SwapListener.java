package unnamed;

/** Stand-in for a listener of stack swaps (library; target is told of the change). */
public class SwapListener {
    public Object target;
}
