package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name: i sets the float (see yc3). */
public interface uc3 {
    void i(float value);

    float h();
}
