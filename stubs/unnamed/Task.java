// Stands in for kotlinx.coroutines (scheduler Task) under the code's name Task.
package unnamed;

public interface Task {
    Object getIdSet();
}
