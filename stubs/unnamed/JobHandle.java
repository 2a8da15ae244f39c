// Stands in for kotlinx.coroutines.Job under the code's name JobHandle.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
