package unnamed;

/** Stand-in for an inset size of Compose foundation (R8 name ac3) carrying its value b. */
public class ac3 implements jc3 {
    public final int b;

    public ac3(int value) {
        this.b = value;
    }
}
