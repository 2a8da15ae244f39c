package unnamed;

/** Stand-in for Compose UI's parent size holder under the name ParentHolder. */
public class ParentHolder {
    public ParentHolder() {
    }
}
