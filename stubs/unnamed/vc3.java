package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: h reads and i sets the int (see yc3). */
public interface vc3 {
    int h();

    void i(int value);
}
