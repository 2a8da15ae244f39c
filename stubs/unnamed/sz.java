// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name sz: a(modifier, alignment) is
// Modifier.align in a box, b() is Modifier.matchParentSize (on the empty modifier). Nothing is laid out here.
package unnamed;

public final class sz {
    public static final sz a = new sz();

    private sz() {
    }

    public tt2 a(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align((ModifierNode) modifier, alignment);
    }

    public tt2 b() {
        return tt2.chain(qt2.a, "matchParentSize");
    }
}
