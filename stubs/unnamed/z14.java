package unnamed;

/** Stand-in for selection range (name z14). */
public class z14 {
    public y14 a;
    public y14 b;
}
