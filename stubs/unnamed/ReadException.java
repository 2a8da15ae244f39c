// Stands in for okio (read exception? (ActionHandler)) under the code's name ReadException.
package unnamed;

public interface ReadException {
}
