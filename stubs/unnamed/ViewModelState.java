package unnamed;

/** Stand-in for Compose UI's modifier node (misnamed) under the name ViewModelState. */
public class ViewModelState extends LayoutNode2 {
    public Object childState;
    public ModifierConfig config;
    public TimeoutState key;
    public Object rootState;
    public StateScope scope;
    public long timeout;

    public ViewModelState() {
    }

    public void attachScope(Object a0) {
    }
}
