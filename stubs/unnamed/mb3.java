// Stands in for the Kotlin stdlib (Pair) under the code's name mb3.
package unnamed;

public class mb3 {
    public mb3(Object p0, Object p1) {
        T = p0;
        U = p1;
    }

    public mb3(int p0, int p1) {
        this((Object) p0, (Object) p1);
    }

    public Object T;

    public Object U;
}
