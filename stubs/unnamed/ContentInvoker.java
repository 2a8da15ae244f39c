package unnamed;

/** Stand-in for Compose UI's PopupProperties under the name ContentInvoker. */
public class ContentInvoker {
    public ContentInvoker() {
    }
}
