package unnamed;

/** Stand-in for a caller resumed through a continuation (library). */
public interface SuspendingCaller {
    Object invokeSuspending(Object continuation);
}
