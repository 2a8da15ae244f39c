// Stand-in for collection bucket (AndroidX).
package unnamed;

public class MapBucket {
    public int count;

    public Object[] items;
}
