// Stands in for kotlin.Function (any lambda) under its minified name en1.
package unnamed;

public interface en1 extends kotlin.Function<Object> {
}
