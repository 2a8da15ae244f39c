package unnamed;

/** Stand-in for androidx.compose.runtime.SlotTable: five ints a group, the table version and whether it is written. */
public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int version;
    public boolean writing;

    /** The source information of a group (tooling); the stand-in keeps none. */
    public Object sourceInformationOf(int group) {
        return null;
    }
}
