// Stand-in for androidx.activity.OnBackPressedCallback with predictive back (R8 name d03).
package unnamed;

public abstract class d03 extends androidx.activity.OnBackPressedCallback {
    public final Object info;

    public d03(Object info, boolean enabled) {
        super(enabled);
        this.info = info;
    }

    /** Back cancelled. */
    public void a() {
    }

    /** Back done. */
    public void b() {
    }

    /** Back progressed. */
    public void c(b03 event) {
    }

    /** Back started. */
    public void d(b03 event) {
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
