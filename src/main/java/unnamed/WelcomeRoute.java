/*
 * Serializable singleton route named Welcome. Every WelcomeRoute instance counts as equal and all
 * share one fixed hash code, and serializer() builds its serializer once through a lazy value from
 * SerializerSupplier kind 27 in LazyMode.PUBLICATION.
 */
package unnamed;

@SerializableMarker
public final class WelcomeRoute implements StartRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final LazyValue serializerLazy$delegate = Lazies.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 27));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -557815184;
    }

    public Serializer serializer() {
        return (Serializer) serializerLazy$delegate.getValue();
    }

    @Override
    public String toString() {
        return "Welcome";
    }
}
