package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name AnchorsState. */
public class AnchorsState {

    public Object closestAnchor(float a0, boolean a1) {
        return null;
    }

    public float positionOf(Object a0) {
        return 0F;
    }
}
