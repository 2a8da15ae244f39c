package unnamed;

/** Stand-in for an inset size of Compose foundation (R8 name ic3) carrying its value b. */
public class ic3 implements jc3 {
    public final int b;

    public ic3(int value) {
        this.b = value;
    }
}
