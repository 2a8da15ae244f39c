package unnamed;

/** Stand-in for a key of a remembered navigation controller (navigation's Navigator array element type). */
public class StateKey {
}
