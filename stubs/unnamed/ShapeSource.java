// Stand-in for material(MDC) ColorStateList/shape (library).
package unnamed;

public class ShapeSource {
}
