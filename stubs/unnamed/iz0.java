// Stands in for kotlin.Lazy under its minified name iz0: the value, computed on first read.
package unnamed;

public interface iz0 {
    Object getValue();
}
