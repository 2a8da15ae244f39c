package unnamed;

/** Composable singletons (R8 name bj0). a: the processing copy (a qg2): its title and, when it has one, its subtitle. */
public final class bj0 {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> a = (scope, target, composer, changed) -> {
        qg2 copy = (qg2) target;
        TextComponents.show(composer, "text", AndroidLocals.string(composer, copy.title, null), null);
        if (copy.subtitle != null) {
            TextComponents.show(composer, "text", AndroidLocals.string(composer, copy.subtitle, null), null);
        }
        return x05.a;
    };

    private bj0() {
    }
}
