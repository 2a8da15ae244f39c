package unnamed;

/** Stand-in for lazy layout item provider (name ib2). */
public class ib2 {

    public ib2(Object a0, Object a1, Object a2, Object a3) {
    }
}
