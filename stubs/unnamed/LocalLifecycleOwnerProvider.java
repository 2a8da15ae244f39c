// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name LocalLifecycleOwnerProvider.
package unnamed;

public final class LocalLifecycleOwnerProvider {
    /** The lifecycle owner in force; NavHost puts each back-stack entry in force, setContent the activity. */
    public static final x71 local = new x71((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalLifecycleOwnerProvider() {
    }
}
