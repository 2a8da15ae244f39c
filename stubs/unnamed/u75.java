// Stand-in for the target a j3 collector (tag 12) hands a combined flow's values to (R8 name u75).
package unnamed;

public interface u75 {
    void accept(Object value);
}
