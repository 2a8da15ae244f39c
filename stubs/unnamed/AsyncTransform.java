// Stand-in for guava AsyncFunction (library).
package unnamed;

public interface AsyncTransform {
}
