package unnamed;

/**
 * Stand-in for an R8-merged class of androidx.compose.runtime: the supertype of Composer.Empty (Sentinel, also
 * ComposeDefaults.EMPTY) and a small tagged value class.
 */
public class ComposeDefaults {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;
    /** DataStore's UpdatingDataContextElement key, shared by every element of that type. */
    public static final ContextKey KEY = new ContextKey() {
    };
    public final byte tag;

    protected ComposeDefaults() {
        this.tag = -1;
    }

    public ComposeDefaults(byte tag) {
        this.tag = tag;
    }
}
