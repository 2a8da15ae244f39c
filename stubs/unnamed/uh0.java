// Stand-in for a receiver of a produced value (R8 name uh0): xy.K hands it the value a producer made.
package unnamed;

public interface uh0 {
    void accept(Object value);
}
