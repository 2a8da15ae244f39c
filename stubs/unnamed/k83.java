package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter (R8 name k83) as ContextHolder writes slots through it: slots h,
 * current slot index i, the stack of open groups d (each with its slot start b) and its depth e.
 */
public class k83 {
    public Object[] h = new Object[0];
    public int i;
    public Group[] d = new Group[0];
    public int e;

    /** An open group of the writer: where its slots start. */
    public static class Group {
        public int b;
    }
}
