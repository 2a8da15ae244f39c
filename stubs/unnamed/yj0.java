package unnamed;

/** Stand-in for measured page list result (name yj0). */
public class yj0 {

    public yj0(Object a0, Object a1) {
    }
}
