package unnamed;

/** Stand-in for tap handler (name TapHandler). */
public class TapHandler {
}
