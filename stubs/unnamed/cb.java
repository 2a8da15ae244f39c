// Stand-in for a Compose UI measure policy singleton under the R8 name cb: i lays its content out as a box.
package unnamed;

public final class cb {
    public static final xp2 i = new MeasurePolicy("box");

    private cb() {
    }
}
