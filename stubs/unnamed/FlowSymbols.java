// Stands in for kotlinx.coroutines' flow symbols under the code's name FlowSymbols: NO_VALUE is the real NULL symbol
// that marks "nothing seen yet".
package unnamed;

public final class FlowSymbols {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowSymbols() {
    }
}
