// Stand-in for the target a j3 collector (tag 11) hands a StateFlow's values to (R8 name n75).
package unnamed;

public interface n75 {
    void accept(Object value);
}
