package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operation: one recorded change applied to the slot table. */
public abstract class SlotOperation {
    /** How many int and object arguments the operation takes; mask holds the bits of both kinds. */
    public final int ints;
    public final int objects;
    public final int mask;

    public SlotOperation() {
        this(0, 0, 0);
    }

    public SlotOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, ErrorContext errorContext);
}
