// Stands in for kotlin.Lazy (a value computed on first read).
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {}
