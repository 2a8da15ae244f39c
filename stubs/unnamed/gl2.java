// Stand-in for the receiver of a suspend lambda that reads camera frame-rate ranges (UNK name gl2, CameraX).
package unnamed;

public interface gl2 {
}
