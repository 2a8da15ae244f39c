/*
 * Stateless implementation of p03 that declares no fields or methods.
 */
package unnamed;

public final class PlaceholderMarker implements p03 {}
