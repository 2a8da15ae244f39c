package unnamed;

/** Stand-in for sheet state (name SheetController). */
public interface SheetController {
}
