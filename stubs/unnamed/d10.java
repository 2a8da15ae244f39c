// Stands in for kotlinx.coroutines.channels.Channel under the code's name d10.
package unnamed;

public interface d10 extends kotlinx.coroutines.channels.Channel<Object> {
    Object o();
}
