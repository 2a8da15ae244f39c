// Stand-in for statics that R8 merged under the name UiKit; so far compose-ui's stringResource(id).
package unnamed;

public final class UiKit {

    private UiKit() {
    }

    public static String stringResource(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }
}
