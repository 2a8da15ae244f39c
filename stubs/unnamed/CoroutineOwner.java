package unnamed;

/** Stand-in for an owner of a coroutine scope (library). */
public interface CoroutineOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
