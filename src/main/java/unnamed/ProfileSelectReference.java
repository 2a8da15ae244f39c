package unnamed;

/**
 * The function reference Repository::onProfileSelected that the main screen gets (MainScreenLambda kind 1); the
 * name and signature arguments describe the referenced function.
 */
public final class ProfileSelectReference implements um1<Object, Object> {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ProfileSelectReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        return ((Repository) receiver).onProfileSelected(profile);
    }
}
