package unnamed;

/** Stand-in for Compose UI's Path (AndroidPath) under the name dd. */
public class dd {
    public android.graphics.Path a;
    public android.graphics.RectF b;

    public dd() {
    }

    public void e(Object a0, Object a1) {
    }

    public void f(Object a0, Object a1, Object a2) {
    }

    public void g() {
    }

    public void h() {
    }

    public void i(Object a0) {
    }
}
