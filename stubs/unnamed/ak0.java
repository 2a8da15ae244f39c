package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ak0 (i: the companion, read only by getClass()). */
public class ak0 {
    public static final ak0 i = new ak0();

    public ak0() {
    }
}
