package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionValue. */
public class LayoutDirectionValue {
    public LayoutDirectionValue() {
    }

    public int ordinal() {
        return 0;
    }
}
