package unnamed;

/** Stand-in for a context tool holding a counter (library). */
public class ContextTool {
    public Object counter;
}
