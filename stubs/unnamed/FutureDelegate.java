// Stand-in for concurrent-futures SafeFuture (AndroidX).
package unnamed;

public class FutureDelegate {
    public FutureDelegate() {
    }

    public FutureDelegate(Object a0) {
    }

    public Object addListener(Object a0, Object a1) {
        return null;
    }

    public Object cancel(Object a0) {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object get(Object a0, Object a1) {
        return null;
    }

    public Object isDone() {
        return null;
    }

    public Object setException(Object a0) {
        return null;
    }

    public Object owner;
}
