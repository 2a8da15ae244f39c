// Stands in for kotlinx.serialization (AbstractCollectionSerializer) under the code's name AbstractArraySerializer.
package unnamed;

public abstract class AbstractArraySerializer {
    public AbstractArraySerializer(Object p0) {
    }
}
