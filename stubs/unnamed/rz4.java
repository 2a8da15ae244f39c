package unnamed;

/** Stand-in for an inset size value of Compose foundation (R8 name rz4). */
public class rz4 {
    public final int value;

    public rz4(int value) {
        this.value = value;
    }
}
