package unnamed;

/** Stand-in for a library constants holder's default instance. */
public final class ConstantsHolderDefaults {
    public static final ConstantsHolderDefaults INSTANCE = new ConstantsHolderDefaults();

    private ConstantsHolderDefaults() {
    }
}
