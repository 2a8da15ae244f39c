// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class RemoteActions {
    public static void perform(Object a0) {
    }
}
