package unnamed;

/** Stand-in for scroll scope (name ScrollDeltaProvider). */
public interface ScrollDeltaProvider {

    default Object invokeSuspend(Object a0) {
        return null;
    }
}
