// Stand-in for CallbackToFutureAdapter.Completer (AndroidX).
package unnamed;

public class s20 {
    public void a(Object a0) {
    }

    public void c(Object a0) {
    }
}
