// Stand-in for CameraX internals (CameraX).
package unnamed;

public class Resolution {
    public static final Resolution MAXIMUM_16_9 = new Resolution();

    public static final Resolution MAXIMUM_4_3 = new Resolution();

    public static final Resolution S1080P_16_9 = new Resolution();

    public static final Resolution S1080P_4_3 = new Resolution();

    public static final Resolution S1440P_16_9 = new Resolution();

    public static final Resolution S720P_16_9 = new Resolution();

    public static final Resolution UHD = new Resolution();

    public static final Resolution X_VGA = new Resolution();
}
