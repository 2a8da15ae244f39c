// Stands in for kotlinx.serialization's map serializer under the code's name MapWrapperSerializer.
package unnamed;

public final class MapWrapperSerializer {
    private MapWrapperSerializer() {
    }

    public static Object DESCRIPTOR;
}
