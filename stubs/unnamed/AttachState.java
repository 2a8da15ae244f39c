package unnamed;

/** Stand-in for a Compose UI static holder under the name AttachState. */
public class AttachState {
    public static final AttachState Attached = new AttachState();
    public static final AttachState Detached = new AttachState();

    public AttachState() {
    }
}
