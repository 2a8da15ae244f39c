// Stand-in for CameraX (camera-camera2-pipe) metering defaults under the name MeteringDefaults.
package unnamed;

public final class MeteringDefaults {
    /** No metering regions (the camera default). */
    public static final android.hardware.camera2.params.MeteringRectangle[] regions =
            new android.hardware.camera2.params.MeteringRectangle[0];

    private MeteringDefaults() {
    }
}
