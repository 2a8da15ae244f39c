// Stands in for kotlinx.coroutines.flow.Flow under the code's name DataSource.
package unnamed;

public interface DataSource extends Flow {
}
