// Stand-in for collection ScatterMap (AndroidX).
package unnamed;

public class SimpleMap {
    public void clear() {
    }

    public long[] controlBytes;

    public Object[] keys;
}
