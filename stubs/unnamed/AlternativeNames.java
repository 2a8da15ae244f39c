// Stands in for kotlinx.serialization (JsonNames annotation) under the code's name AlternativeNames.
package unnamed;

public interface AlternativeNames {
    String[] names();
}
