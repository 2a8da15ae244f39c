// Stand-in for material(MDC) ShapeAppearanceModel (library).
package unnamed;

public class q94 {
}
