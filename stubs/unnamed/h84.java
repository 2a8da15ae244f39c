// Stand-in for emoji2/font-request options? (AndroidX).
package unnamed;

public class h84 {
    public h84() {
    }

    public h84(Object a0, Object a1) {
    }

    public void a(Object a0) {
    }

    public kotlin.Lazy c;

    public kotlin.Lazy d;

    public kotlin.Lazy e;

    public kotlin.Lazy f;
}
