package unnamed;

import java.util.Collection;

/** Stand-in for statics of androidx.compose.runtime.Recomposer's frame loop (R8 name tq3). */
public class tq3 {

    /** clearRecompositionState: empties every list and set of the frame. */
    public static void i(Recomposer recomposer, Object toRecompose, Object toInsert, Object toApply,
            Object toLateApply, Object toComplete, Object modifiedValues, Object alreadyComposed) {
        for (Object o : new Object[] {toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues,
                alreadyComposed}) {
            if (o instanceof Collection<?> c) {
                c.clear();
            }
        }
    }

    /** fillToInsert: the stand-in has no movable content waiting to be inserted. */
    public static void j(Object toInsert, Recomposer recomposer) {
    }
}
