// Stand-in for collection MutableScatterSet (AndroidX).
package unnamed;

/**
 * Keeps no elements, unlike MutableScatterSet; checks return false.
 */
public class kw2 {
    public void a(Object a0) {
    }

    public void b() {
    }

    public boolean c(Object a0) {
        return false;
    }

    public boolean h() {
        return false;
    }

    public void j(Object a0) {
    }

    public void k(Object a0) {
    }

    public long[] a;

    public Object[] b;
}
