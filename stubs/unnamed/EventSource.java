// Stands in for kotlinx.coroutines.flow.Flow under the code's name EventSource.
package unnamed;

public interface EventSource extends Flow {
    EventSink events();
}
