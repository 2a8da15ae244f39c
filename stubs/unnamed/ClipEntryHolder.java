package unnamed;

/** Stand-in for Compose UI's ClipEntry under the name ClipEntryHolder. */
public class ClipEntryHolder {
    public android.content.ClipData clipData;

    public ClipEntryHolder() {
    }
}
