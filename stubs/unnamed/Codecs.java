// Stand-in for CameraX internals (CameraX).
package unnamed;

public class Codecs {
    public static final Codecs DEFAULT = new Codecs();
}
