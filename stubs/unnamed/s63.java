// Stand-in for a suspend lambda under its minified name s63 (ActionTask kind 15 launches it); compile-level: no job
// reaches it.
package unnamed;

public final class s63 implements in1 {
    public s63(Object startTimestamp, Object startUptime, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("s63");
    }
}
