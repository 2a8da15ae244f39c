package unnamed;

/** Stand-in for anchor registry (snap fling) (name a00). */
public class a00 {
    public vw2 a;
}
