// Stand-in for a ProvidableCompositionLocal under the name ScopeSource (INSTANCE: the local, also named LocalScope).
package unnamed;

public class ScopeSource extends x71 {
    public static final ScopeSource INSTANCE = new ScopeSource();
    /** The same local under the name ScreenKt reads it by (the navigation controller the content root provides). */
    public static final x71 LocalScope = INSTANCE;

    public ScopeSource() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }

    /** The ProvidedValue that puts value in force. */
    public gn3 scopeFor(Object value) {
        return provides(value);
    }
}
