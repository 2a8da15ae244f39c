/*
 * Slot-table operation that rewinds a SlotTableWriter to its start. insertCount must be zero. It
 * recalculates marks, then zeroes the group, slot and node cursors and sets the group end past the
 * gap.
 */
package unnamed;

public final class ResetSlotWriter extends SlotOperation {
    public static final ResetSlotWriter DEFAULT;

    static {
        DEFAULT = new ResetSlotWriter(0, 0, 3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        if(writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.recalculateMarks();
        writer.currentGroup = 0;
        // The group end is capacity minus the gap length; for example, capacity 32 with a gap of 8
        // gives an end of 24.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetSlotWriter(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
