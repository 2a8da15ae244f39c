package unnamed;

/**
 * Listener receiving a ScreenItem on attach, detach, show, hide, pause and resume.
 */
public interface ScreenListener extends Listener {
    void onAttach(ScreenItem screenItem);

    void onDetach(ScreenItem screenItem);

    void onHide(ScreenItem screenItem);

    void onPause(ScreenItem screenItem);

    void onResume(ScreenItem screenItem);

    void onShow(ScreenItem screenItem);
}
