// Stand-in for library internals under the minified name fx (androidx.fragment.app.FragmentActivity); compile-level: no job reaches it.
package unnamed;

public class fx extends android.app.Activity {
}
