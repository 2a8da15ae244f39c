// Stand-in for route path/SerialDescriptor (navigation).
package unnamed;

public class PathDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return null;
    }
}
