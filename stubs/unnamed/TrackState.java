package unnamed;

/** Stand-in for slider track state (name TrackState). */
public interface TrackState {
}
