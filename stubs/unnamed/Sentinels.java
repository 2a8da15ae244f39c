// Stands in for kotlinx.coroutines' flow symbols under the code's name Sentinels: NOT_SET is the real NULL symbol,
// the same object as FlowSymbols.NO_VALUE.
package unnamed;

public final class Sentinels {
    public static final Object NOT_SET = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Sentinels() {
    }
}
