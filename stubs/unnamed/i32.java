// Stands in for kotlinx.coroutines (JobSupport/JobImpl) under the code's name i32.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException, unlike JobSupport's working methods.
 */
public abstract class i32 {
    public i32(boolean p0) {
    }

    public static long T;

    public boolean F() {
        throw new UnsupportedOperationException("i32.F");
    }

    /** initParentJob(parent). */
    public void M(w22 parent) {
        throw new UnsupportedOperationException("i32.M");
    }

    /** handlesException. */
    public boolean H() {
        throw new UnsupportedOperationException("i32.H");
    }

    public void i(Object p0) {
        throw new UnsupportedOperationException("i32.i");
    }

    /** invokeOnCompletion(handler). */
    public Object W(Object handler) {
        throw new UnsupportedOperationException("i32.W");
    }
}
