package unnamed;

/** Stand-in for Compose UI's modifier node under the name ResultAwareNode. */
public class ResultAwareNode extends LayoutNode2 {
    public ResultAwareNode() {
    }

    public void attachCallback(Object a0) {
    }

    public boolean getNeedsCancel() {
        return false;
    }

    public boolean getNeedsResult() {
        return false;
    }
}
