/*
 * Base for handlers that report their own changes: notifyChanged passes this to whatever callback
 * getCallback returns, which by default is the owner set through setOwner, and does nothing while
 * that is null.
 */
package unnamed;

public abstract class ChangeNotifier {
    public OwnerCallback owner;

    public AnchorSelector getCallback() {
        return this.owner;
    }

    public abstract void handle(UpdateScope scope);

    public final void notifyChanged() {
        AnchorSelector callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setOwner(OwnerCallback callback) {
        this.owner = callback;
    }
}
