package unnamed;

/** Stand-in for Compose UI's color transfer fn under the name TransferFunction. */
public class TransferFunction {
    public TransferFunction() {
    }

    public double apply(Object a0) {
        return 0;
    }
}
