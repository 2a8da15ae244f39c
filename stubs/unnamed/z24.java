package unnamed;

/** Stand-in for text field/selection holder (name z24). */
public class z24 {
    /** The selection registrar: its selectables by id (c). */
    public final Registrar T = new Registrar();
    public Object W;
    public Object X;
    public Object Y;
    public Object a0;
    public final MutableValue g0 = new yc3(null);
    public final MutableValue h0 = new yc3(null);
    public final MutableValue i0 = new yc3(null);
    public final MutableValue j0 = new yc3(null);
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

    /** The layout coordinates of the selection container (none is laid out here). */
    public d72 m() {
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

    public static final class Registrar {
        public final Selectables c = new Selectables();
    }

    /** The registered selectables by id: none registers here. */
    public static final class Selectables {
        public Object e(Object selectableId) {
            return null;
        }
    }
}
