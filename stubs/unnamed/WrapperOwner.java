// Stands in for kotlinx.coroutines (continuation owner) under the code's name WrapperOwner.
package unnamed;

public interface WrapperOwner {
    Object process(Object p0, Object p1);
}
