// Stand-in for a merged Compose animation lambda under the name AnimationCallback (the target and frame callbacks a
// spring-animated colour node hands to its Animatable); compile-level: no job reaches it.
package unnamed;

public final class AnimationCallback {
    public final Object node;
    public final byte kind;

    public AnimationCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
