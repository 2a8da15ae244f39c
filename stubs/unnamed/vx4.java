package unnamed;

/** Stand-in for a material icon getter (Icons.Filled...) under the R8 name vx4. */
public final class vx4 {

    private vx4() {
    }

    public static nw1 b() {
        return new nw1();
    }
}
