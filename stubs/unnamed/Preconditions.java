// Stand-in for core Preconditions (AndroidX).
package unnamed;

public class Preconditions {
    public static void checkNotNull(Object a0) {
    }

    public static void checkState(Object a0, Object a1) {
    }
}
