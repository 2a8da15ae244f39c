// Stand-in for androidx.collection SimpleArrayMap (AndroidX).
package unnamed;

public class SimpleArrayMap {
    public SimpleArrayMap() {
    }

    public SimpleArrayMap(Object a0) {
    }
}
