// Stand-in for CallbackToFutureAdapter.Resolver (AndroidX).
package unnamed;

public interface CompleterResolver {
}
