// Stands in for material3's ripple alpha provider under its R8 name a: a() gives the ripple alpha to use.
package androidx.compose.material3;

public class a {
    public final Object alpha;

    public a(Object alpha) {
        this.alpha = alpha;
    }

    public Object a() {
        return alpha;
    }
}
