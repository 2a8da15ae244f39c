package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under the R8 name bg2 (see LocalViewModelStoreOwner). */
public final class bg2 {

    private bg2() {
    }

    public static t65 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (t65) owner;
    }
}
