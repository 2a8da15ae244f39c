package unnamed;

/** Stand-in for an owner of suspending steps resumed through continuations (library). */
public interface SuspendingOwner {
    Object runSuspend(Object continuation);

    Object runSuspending(Object continuation);
}
