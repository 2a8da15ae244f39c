package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under its R8 member names, as the frame loop in NavContentLambda
 * reads it: the lock c, the broadcast frame clock a.V, the invalid compositions i, the known compositions D(). The
 * stand-in's compositions are driven by UiHost, so this one only keeps what is handed to it.
 */
public class Recomposer {
    public final Object c = new Object();
    public final jg a = new jg();
    public final vw2 i = new vw2(new Object[16]);
    public Object q;
    private final List<uk0> known = new ArrayList<>();

    public Recomposer() {
        a.V = new jg();
    }

    /** Whether a frame has work (hasFrameWorkLocked): invalid compositions are waiting. */
    public boolean z() {
        return i.V != 0;
    }

    /** recordComposerModifications: nothing is versioned, so there is nothing to record. */
    public void K() {
    }

    /** knownCompositions. */
    public List D() {
        return Collections.unmodifiableList(known);
    }

    /** performRecompose: the composition to apply, or null. */
    public uk0 I(uk0 composition, Object modifiedValues) {
        return composition;
    }

    /** performInsertValues: the compositions to apply late. */
    public Iterable H(List toInsert, Object modifiedValues) {
        List<Object> done = new ArrayList<>(toInsert);
        toInsert.clear();
        return done;
    }

    /** processCompositionError: the stand-in has no recovery, so the error goes on to the caller. */
    public void J(Throwable e, Object composition) {
        if (e instanceof RuntimeException r) {
            throw r;
        }
        if (e instanceof Error err) {
            throw err;
        }
        throw new IllegalStateException(e);
    }

    /** deriveStateLocked: the continuation waiting for work, none here. */
    public Object y() {
        return null;
    }
}
