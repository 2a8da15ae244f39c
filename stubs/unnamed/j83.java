package unnamed;

/** Stand-in for tab shape/indicator (name j83). */
public interface j83 {

    default java.util.List d(Object a0) {
        return null;
    }

    default Object h() {
        return null;
    }
}
