// Stand-in for a snapshot-flow block under the minified name nh (StateMachineContinuation kind 5); compile-level: no
// job reaches it.
package unnamed;

public class nh implements kotlin.jvm.functions.Function0<Object> {
    public nh(Object source, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("nh");
    }
}
