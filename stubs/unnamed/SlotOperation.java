package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operation: one recorded change applied to the slot table. */
public abstract class SlotOperation {
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, ErrorContext errorContext);
}
