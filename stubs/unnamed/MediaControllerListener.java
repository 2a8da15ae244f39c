package unnamed;

/** Stand-in for a media controller that can be stopped (media library). */
public interface MediaControllerListener {
    void stop();
}
