/*
 * Keeps the given position map without copying it and answers nearest-anchor and minimum queries
 * by scanning every entry; an empty map yields null anchors and NaN positions.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name AnchorsState: positions by anchor. */
public class AnchorsState {
    public final java.util.Map<Object, Float> positions;

    public AnchorsState() {
        this(java.util.Collections.emptyMap());
    }

    public AnchorsState(java.util.Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The anchor nearest to position. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The anchor nearest to position at or above it (searchUpwards) or at or below it. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta <= best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    public Object closestAnchorInDirection(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }

    public float positionOf(Object anchor) {
        Float position = positions.get(anchor);
        return position == null ? Float.NaN : position;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (Float position : positions.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }
}
