package unnamed;

/** Stand-in for Compose UI's ImageBitmap iface under the name BitmapSource. */
public interface BitmapSource {
}
