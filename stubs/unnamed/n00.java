// Stands in for kotlinx.coroutines (pending continuation pair) under the code's name n00.
package unnamed;

public abstract class n00 {
    public um1 b;

    public va0 a;
}
