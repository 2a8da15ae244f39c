// Stand-in for a callback handed a cache result (UNK name FetchCallback, a Function1).
package unnamed;

public interface FetchCallback {
    Object invoke(CacheResult result);
}
