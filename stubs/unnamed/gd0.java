package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed, R8 name gd0); b() is getOrThrow of a success. */
public final class gd0 {
    public final Object T;

    public gd0(Object value) {
        this.T = value;
    }

    /** getOrThrow: a received element is handed back as it is. */
    public static Object b(Object result) {
        if (result instanceof gd0 r) {
            return r.T;
        }
        return result;
    }
}
