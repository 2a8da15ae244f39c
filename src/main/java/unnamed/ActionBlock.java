package unnamed;

/** A sheet callback stored on a SheetHolder (ActionTask2 kind 11) and run by SheetAction. */
public interface ActionBlock extends Action {
}
