// Stands in for kotlinx.coroutines.Job under the code's name hh4.
package unnamed;

public interface hh4 extends kotlinx.coroutines.Job {
}
