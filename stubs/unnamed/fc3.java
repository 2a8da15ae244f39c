package unnamed;

/** Stand-in for an inset size of Compose foundation (R8 name fc3) carrying its value b. */
public class fc3 implements jc3 {
    public final int b;

    public fc3(int value) {
        this.b = value;
    }
}
