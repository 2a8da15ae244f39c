/*
 * Immutable value pairing two maps: the deferred map and the output surface map. Equality, hashing
 * and text all use both maps, so two instances built from equal maps are interchangeable as keys.
 * Neither map may be null, because equals and hashCode call methods on both fields directly.
 */
package unnamed;

import java.util.Map;

public final class CaptureSuccess implements ub0 {
    public final Map deferred;
    public final Map outputSurfaceMap;

    public CaptureSuccess(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CaptureSuccess) {
            final CaptureSuccess success = (CaptureSuccess) obj;
            // Both maps must be equal; matching only one of them gives false.
            return deferred.equals(success.deferred) && outputSurfaceMap.equals(success.outputSurfaceMap);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying the first hash by 31 before adding the second makes swapped maps usually
        // hash differently.
        int result = deferred.hashCode() * 31;
        return result + outputSurfaceMap.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Success(deferred={}, outputSurfaceMap={}) when both maps are
        // empty.
        StringBuilder result = new StringBuilder();
        result.append("Success(deferred=");
        result.append(deferred);
        result.append(", outputSurfaceMap=");
        result.append(outputSurfaceMap);
        result.append(')');

        return result.toString();
    }
}
