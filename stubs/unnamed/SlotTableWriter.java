package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter under the name SlotTableWriter (the fields reset() writes). */
public class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int groupGapLength;
    public int nodeCount;
    public int[] groups = new int[0];

    /** The group capacity (five ints a group). */
    public int capacity() {
        return groups.length / 5;
    }

    /** recalculateMarks: the stand-in keeps no marks. */
    public void recalculateMarks() {
    }
}
