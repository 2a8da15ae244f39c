// Stands in for kotlinx.coroutines (timeout handle) under the code's name pr3.
package unnamed;

public abstract class pr3 {
    public long T;
}
