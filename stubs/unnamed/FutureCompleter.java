// Stand-in for CallbackToFutureAdapter.Completer (AndroidX).
package unnamed;

public class FutureCompleter {
}
