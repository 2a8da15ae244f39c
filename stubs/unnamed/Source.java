// Stands in for okio (Source) under the code's name Source.
package unnamed;

public interface Source {
    boolean read2(Object p0, int p1);

    Object close();

    Object read2(Object p0, long p1);
}
