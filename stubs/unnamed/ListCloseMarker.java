// Stands in for kotlinx.coroutines (list close marker) under the code's name ListCloseMarker.
package unnamed;

public class ListCloseMarker {
    public ListCloseMarker(int p0) {
    }
}
