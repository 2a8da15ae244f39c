package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection semantics keys (name SelectionKeys). */
public class SelectionKeys {
    public static final CallbackTarget Handle = new CallbackTarget();
}
