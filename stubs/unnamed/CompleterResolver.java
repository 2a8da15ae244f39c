// Stand-in for CallbackToFutureAdapter.Resolver (AndroidX).
package unnamed;

/** The same merged callback members as AsyncTransform, under this name. */
public interface CompleterResolver extends AsyncTransform {
}
