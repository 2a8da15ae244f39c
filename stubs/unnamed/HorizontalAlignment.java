package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal, kept as its name. */
public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
