// Stands in for kotlinx.coroutines.Job under the code's name LaunchedJob.
package unnamed;

public interface LaunchedJob extends ResultChannel  {
}
