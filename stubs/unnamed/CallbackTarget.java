// Stand-in for future callback (onSuccess/onFailure) (library).
package unnamed;

public class CallbackTarget {
    public void onFailure() {
    }

    public void onSuccess() {
    }

    public Cleanup cleanup;

    public Object pending;

    public Resource resource;

    /** The resource closed once no callback is pending. */
    public interface Resource {
        void close();
    }
}
