package unnamed;

/**
 * Stand-in for an R8-merged enum name (Visibility): material3's Hidden value and CameraX's surface config types PRIV
 * and YUV.
 */
public enum Visibility {
    Hidden, PRIV, YUV
}
