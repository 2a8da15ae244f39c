// Stand-in for a ProvidableCompositionLocal under the name ScopeSource (INSTANCE: the local; LocalScope: another).
package unnamed;

public class ScopeSource extends x71 {
    public static final ScopeSource INSTANCE = new ScopeSource();
    public static final x71 LocalScope = new x71((kotlin.jvm.functions.Function0<Object>) () -> null);

    public ScopeSource() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }

    /** The ProvidedValue that puts value in force. */
    public gn3 scopeFor(Object value) {
        return provides(value);
    }
}
