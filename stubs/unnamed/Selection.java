package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection under the name Selection. */
public interface Selection {

    default int offsetAt(Object a0, boolean a1) {
        return 0;
    }

    default long translate(long a0) {
        return 0L;
    }
}
