// Stand-in for route path/SerialDescriptor (navigation).
package unnamed;

public class PathDescriptor {
    public Object getDescriptor() {
        return null;
    }
}
