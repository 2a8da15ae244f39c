// Stand-in for guava/arch Function (library).
package unnamed;

public interface VoidFunction {
}
