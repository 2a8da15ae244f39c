/*
 * Abstract base that adds nothing to Marker; subclasses supply all behaviour.
 */
package unnamed;

public abstract class AbstractMarkerHolder implements Marker {
}
