// Stand-in for Compose UI's draw size source (CanvasDrawScope / BuildDrawCacheParams) as read through g20.T and
// w72.T: c() is the packed size, width in the high and height in the low 32 bits as float bits.
package unnamed;

public class DrawSize {
    public long size;

    public long c() {
        return size;
    }
}
