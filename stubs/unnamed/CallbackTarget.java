// Stand-in for future callback (onSuccess/onFailure) (library).
package unnamed;

public class CallbackTarget {
    public void onFailure() {
    }

    public void onSuccess() {
    }

    public Cleanup cleanup;

    public boolean pending;

    public AutoCloseable resource;
}
