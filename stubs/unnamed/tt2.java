package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name tt2. */
public interface tt2 {
    default tt2 e(Object a0) {
        return ((ModifierNode) this).then(a0);
    }

    /** modifier with an element that names what it would do appended (the stand-in measures and draws nothing). */
    static ModifierNode chain(Object modifier, String what) {
        ModifierNode.Element element = new ModifierNode.Element(what);
        return modifier instanceof ModifierNode m ? m.then(element) : element;
    }
}
