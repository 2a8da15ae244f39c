// Stands in for kotlin.Unit under the code's name VoidResult; the code keeps it in a VoidResult variable, and
// kotlin.Unit is final, so it is a singleton of its own.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
