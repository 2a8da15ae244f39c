// Stand-in for collection IntList (AndroidX).
package unnamed;

public class IntBuffer {
    public IntBuffer() {
    }

    public IntBuffer(Object a0) {
    }

    public Object add(Object a0) {
        return null;
    }
}
