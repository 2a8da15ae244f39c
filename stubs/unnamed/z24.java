package unnamed;

/** Stand-in for text field/selection holder (name z24). */
public class z24 {
    public Object T;
    public Object W;
    public Object X;
    public Object Y;
    public Object a0;
    public Object g0;
    public Object h0;
    public Object i0;
    public Object j0;
    public Object m0;
    public Object n0;

    public z24(Object a0) {
    }

    public gv2 f(Object a0) {
        return null;
    }

    public Object h() {
        return null;
    }

    public z14 i() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public Object k() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object o(Object a0) {
        return null;
    }

    public Object p(boolean a0) {
        return null;
    }

    public boolean s(Object a0, Object a1, Object a2, Object a3) {
        return false;
    }
}
