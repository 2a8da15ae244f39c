package unnamed;

/** Stand-in for androidx.compose.ui.text.android's layout helpers (getLineForOffset with upstream) under the name LayoutSupport. */
public final class LayoutSupport {

    private LayoutSupport() {
    }

    /**
     * The line of offset; upstream, an offset at the start of a line belongs to the end of the line before it.
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
