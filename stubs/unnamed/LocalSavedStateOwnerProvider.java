// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the name LocalSavedStateOwnerProvider.
package unnamed;

public final class LocalSavedStateOwnerProvider {
    public static final x71 local = new x71((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalSavedStateOwnerProvider() {
    }
}
