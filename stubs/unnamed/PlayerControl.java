package unnamed;

/** Stand-in for a media player control (media library). */
public interface PlayerControl {
    MediaControllerListener getController();

    void seekTo(long positionMs);
}
