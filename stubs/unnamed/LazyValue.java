// Stands in for kotlin.Lazy under the code's name LazyValue: the value, computed on first read.
package unnamed;

public interface LazyValue {
    Object getValue();
}
