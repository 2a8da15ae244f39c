/*
 * Extends Listener without adding any members.
 */
package unnamed;

public interface ListenerMarker extends Listener {
}
