// Stand-in for appcompat action mode callback wrapper (AndroidX).
package unnamed;

public class CacheHolder {
    public CacheHolder() {
    }

    /** The holder under its merged kind (AbstractTaskRunner's lock, kind 25); the kind selects nothing here. */
    public CacheHolder(int kind) {
    }

    public Object onFinished(Object a0) {
        return null;
    }

    public Object onInvalidate(Object a0, Object a1) {
        return null;
    }

    public Object delegate;

    /** The entry the holder caches. */
    public Object value;
}
