package unnamed;

/** Stand-in for anchored value (name AnchoredValue). */
public class AnchoredValue {

    public AnchoredValue(Object a0, Object a1) {
    }
}
