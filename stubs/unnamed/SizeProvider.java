package unnamed;

/** Stand-in for Compose UI's size provider under the name SizeProvider. */
public interface SizeProvider {
    default DelegateNode getDelegate() {
        return null;
    }

    default long measureHeight(d72 a0) {
        return 0;
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default Size2 resolveSize(d72 a0) {
        return null;
    }
}
