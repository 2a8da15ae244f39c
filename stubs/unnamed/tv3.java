package unnamed;

/** Stand-in for RoundedCornerShape factory (name tv3). */
public class tv3 {

    /** RoundedCornerShape of the given corner size. */
    public static RoundedShape b(float a0) {
        return new RoundedShape(String.valueOf(a0));
    }
}
