package unnamed;

/** Stand-in for androidx.compose.foundation.gestures' float delta callback (onDelta) under the name FloatDeltaHandler. */
public interface FloatDeltaHandler {
    Object invoke(float delta);
}
