package unnamed;

/** Stand-in for slider track (name TrackSpec). */
public interface TrackSpec {
}
