/*
 * Empty final class declaring no fields, constructors or methods.
 */
package obsalor;

public final class PlaceholderHolder {}
