// Stands in for okio (byte sink) under the code's name ByteOutput.
package unnamed;

public interface ByteOutput {
    void write(Object p0, int p1, int p2);
}
