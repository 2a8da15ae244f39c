// Stands in for okio (BufferedSource) under the code's name BufferedSource.
package unnamed;

public interface BufferedSource {
}
