// Stands in for kotlinx.coroutines (channel/cache result (ensureOpen)) under the code's name CacheResult.
package unnamed;

public class CacheResult {
    public CacheResult(boolean p0) {
    }

    public void ensureOpen() {
        throw new UnsupportedOperationException("CacheResult.ensureOpen");
    }

    public java.util.Map entries;
}
