// Stands in for kotlinx.serialization (enum serializer source) under the code's name EnumSource.
package unnamed;

public abstract class EnumSource {
    public Enum[] entries;
}
