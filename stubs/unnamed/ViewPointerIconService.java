package unnamed;

/** Stand-in for Compose UI's PointerIconService impl under the name ViewPointerIconService. */
public class ViewPointerIconService implements PointerIconService {
    public Object host;

    public ViewPointerIconService() {
    }
}
