// Stands in for kotlinx.coroutines.flow.Flow under the code's name oi3.
package unnamed;

public interface oi3 extends Flow {
}
