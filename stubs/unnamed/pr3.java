// Stands in for kotlinx.coroutines (timeout handle) under the code's name pr3.
package unnamed;

public class pr3 {
    public long T;
}
