package unnamed;

/** Base type of the screen listeners (ScreenListener, ListenerMarker). */
public interface Listener {
}
