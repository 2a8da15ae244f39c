/*
 * A job node that calls M(parent) and then decides once whether its ancestor chain holds a job
 * whose F() is true. F() returns that stored answer, and H() always returns true. States are read
 * volatilely through Unsafe at offset i32.T.
 */
package unnamed;

import sun.misc.Unsafe;

public class ValidatedNodeList extends i32 {
    public final boolean valid;

    public ValidatedNodeList(w22 parent) {
        super(true);
        M(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long stateOffset = i32.T;
        ae0 state = (ae0) unsafe.getObjectVolatile(this, stateOffset);
        // Only a be0 state links to a parent; any other state, null included, sets valid to false.
        z22 handle = state instanceof be0 ? (be0) state : null;
        if (handle == null) {
            this.valid = false;
            return;
        }
        // walk up the chain until a job answers true or a link is missing
        i32 job = handle.k();
        while (true) {
            if (!job.F()) {
                ae0 jobState = (ae0) UnsafeHolder.UNSAFE.getObjectVolatile(job, stateOffset);
                z22 jobHandle = jobState instanceof be0 ? (be0) jobState : null;
                if (jobHandle != null) {
                    job = jobHandle.k();
                } else {
                    this.valid = false;
                    return;
                }
            } else {
                this.valid = true;
                return;
            }
        }
    }

    @Override
    public final boolean F() {
        return this.valid;
    }

    @Override
    public final boolean H() {
        return true;
    }
}
