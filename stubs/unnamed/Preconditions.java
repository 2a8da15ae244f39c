// Stand-in for core Preconditions (AndroidX).
package unnamed;

public class Preconditions {
    public static void checkNotNull(Object a0) {
    }

    /** checkState(message, state): fails with message when state is false. */
    public static void checkState(Object a0, Object a1) {
        if (!(Boolean) a1) {
            throw new IllegalStateException(String.valueOf(a0));
        }
    }
}
