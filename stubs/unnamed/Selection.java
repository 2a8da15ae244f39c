package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection under the name Selection. */
public interface Selection {

    default Object offsetAt(Object a0, boolean a1) {
        return null;
    }

    default long translate(long a0) {
        return 0L;
    }
}
