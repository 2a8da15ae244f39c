package unnamed;

/** An event that ChipState handles itself (LambdaSlot kind 7). */
public class ValueEvent {
}
