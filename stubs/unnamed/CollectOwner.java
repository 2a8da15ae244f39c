// Stands in for kotlinx.coroutines (flow collector owner) under the code's name CollectOwner.
package unnamed;

public interface CollectOwner {
    Object collect(Object p0, Object p1);
}
