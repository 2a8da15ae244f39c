/*
 * Single shared ii2 subclass instance, created once during class initialisation and exposed as
 * Instance.
 */
package unnamed;

public final class ListItemInstanceHolder extends ii2 {
    public static final ListItemInstanceHolder Instance;

    static {
        ListItemInstanceHolder listItemInstanceHolder = new ListItemInstanceHolder();
        Instance = listItemInstanceHolder;
    }
}
