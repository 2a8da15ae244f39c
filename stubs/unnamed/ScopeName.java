// Stands in for kotlinx.coroutines (CoroutineName) under the code's name ScopeName.
package unnamed;

public class ScopeName {
    public ScopeName(Object p0) {
    }
}
