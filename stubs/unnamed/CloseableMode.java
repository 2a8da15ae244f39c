// Stand-in for appcompat ActionMode (AndroidX).
package unnamed;

public class CloseableMode {
    public Object close() {
        return null;
    }
}
