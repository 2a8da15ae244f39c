package unnamed;

/** Stand-in for Compose UI's PointerIconService under the name PointerIconService. */
public interface PointerIconService {
}
