package unnamed;

/** Stand-in for selection handle info (name r24). */
public class r24 {

    public r24(Object a0, long a1, Object a2, boolean a3) {
    }
}
