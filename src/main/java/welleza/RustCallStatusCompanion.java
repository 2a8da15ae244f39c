/*
 * Empty holder that UniffiRustCallStatus publishes as its Companion field.
 */
package welleza;

public final class RustCallStatusCompanion {}
