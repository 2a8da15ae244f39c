// Stand-in for OnBackPressedDispatcher? (activity).
package unnamed;

public class EventDispatcher {
}
