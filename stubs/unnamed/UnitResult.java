// Stands in for kotlin.Unit under the code's name UnitResult: INSTANCE is the real kotlin.Unit.
package unnamed;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
