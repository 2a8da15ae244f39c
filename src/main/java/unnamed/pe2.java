package unnamed;

/**
 * R8-merged one-argument functions, chosen by tag, both set on AndroidViewHost's holder:
 * 25: the holder's layout callback (over the coroutine scope and density); 26: its update callback, which hands
 *     the value on to the remembered update block.
 */
public final class pe2 implements um1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public pe2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 25:
                return x05.a;
            case 26:
                return ((um1) second).invoke(p0);
            default:
                throw new IllegalStateException("pe2 tag " + tag + " has no body");
        }
    }
}
