package unnamed;

/** An event that ChipState keeps in its listener set and dispatches (LambdaSlot kind 7). */
public class ChangeEvent {
}
