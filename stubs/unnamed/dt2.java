// Stand-in for a bottom-sheet suspend lambda under its minified name dt2 (ActionTask kind 13 launches kind 6, the
// sheet's expand); compile-level: no job reaches it.
package unnamed;

public final class dt2 implements in1 {
    public dt2(Object sheetState, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dt2");
    }
}
