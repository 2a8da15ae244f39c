// Stands in for the Kotlin stdlib (FunctionBase) under the code's name FunctionBase.
package unnamed;

public abstract class FunctionBase {
    public FunctionBase(int p0) {
    }

    public static void callUndeliveredHandler(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("FunctionBase.callUndeliveredHandler");
    }
}
