/*
 * Holder for two untyped final values; since equals is not overridden, pairs compare by identity.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
