// Stand-in for guava/arch Function (library).
package unnamed;

/** The same merged callback members as AsyncTransform, under this name. */
public interface VoidFunction extends AsyncTransform {
}
