package unnamed;

/** Stand-in for Selectable (name gv2). */
public interface gv2 {

    default long a(Object a0, boolean a1) {
        return 0L;
    }

    default d72 c() {
        return null;
    }
}
