package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (OperationArgContainer). */
public interface OperationArgs {
}
