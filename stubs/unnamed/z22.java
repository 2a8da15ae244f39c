// Stands in for kotlinx.coroutines (job handle) under the code's name z22.
package unnamed;

public interface z22 {
    Object k();
}
