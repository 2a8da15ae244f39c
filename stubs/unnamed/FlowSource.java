// Stands in for kotlinx.coroutines.flow.Flow under the code's name FlowSource.
package unnamed;

public interface FlowSource extends Flow {
}
