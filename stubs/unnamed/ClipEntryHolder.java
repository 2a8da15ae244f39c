package unnamed;

/** Stand-in for Compose UI's ClipEntry under the name ClipEntryHolder. */
public class ClipEntryHolder {
    public Object clipData;

    public ClipEntryHolder() {
    }
}
