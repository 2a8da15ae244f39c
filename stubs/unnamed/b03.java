// Stand-in for androidx.activity.BackEventCompat (R8 name b03): a predictive-back progress event.
package unnamed;

public class b03 {
    /** The swipe edge. */
    public final int a;
    /** The progress, 0 to 1. */
    public final float b;

    public b03(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
