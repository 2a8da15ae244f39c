// Stands in for kotlinx.coroutines.flow.Flow under the code's name cn.
package unnamed;

public interface cn extends Flow {
}
