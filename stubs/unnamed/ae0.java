// Stands in for kotlinx.coroutines (job state) under the code's name ae0.
package unnamed;

public interface ae0 {
}
