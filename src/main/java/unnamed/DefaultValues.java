/*
 * Exposes AuthFlags.sharedValue as a static float constant.
 */
package unnamed;

public abstract class DefaultValues {
    public static final float defaultValue = AuthFlags.sharedValue;
}
