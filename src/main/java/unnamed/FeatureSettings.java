/*
 * Holds an immutable set of camera feature settings: mode, required maximum bit depth, video
 * capture, stabilization state, Ultra HDR, high speed, the feature-combo flags, the target fps
 * range and the strict fps requirement. equals and hashCode both cover all ten fields, so two
 * settings with the same values act as the same key. copy$default derives a variant that always
 * takes a new combo-query flag and may take a new fps range.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    /**
     * Kept as a byte: the constructor narrows its int argument, so values outside -128..127 wrap,
     * for example 256 becomes 0.
     */
    public final byte requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final FeatureState videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    /**
     * targetFpsRange and videoStabilization must be non-null, because equals and hashCode call
     * methods on them.
     */
    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, FeatureState videoStabilization, boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = (byte) requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    // Copies the settings with a new combo-query flag; bit 0x100 of the mask keeps the old fps range
    public static FeatureSettings copy$default(FeatureSettings featureSettings, boolean requiresFeatureComboQuery, Range range, int mask) {
        // Every field except requiresFeatureComboQuery and possibly the range is copied unchanged.
        int cameraMode = featureSettings.cameraMode;
        byte requiredMaxBitDepth = featureSettings.requiredMaxBitDepth;
        boolean hasVideoCapture = featureSettings.hasVideoCapture;
        FeatureState featureState = featureSettings.videoStabilization;
        boolean isUltraHdrOn = featureSettings.isUltraHdrOn;
        boolean isHighSpeedOn = featureSettings.isHighSpeedOn;
        boolean isFeatureComboInvocation = featureSettings.isFeatureComboInvocation;
        // Only bit 0x100 is tested. For example, mask 257 gives 257 & 256 = 256 and keeps the old
        // range, while mask 1 gives 0 and takes the range argument.
        Range targetFpsRange = (mask & 256) != 0 ? featureSettings.targetFpsRange : range;
        boolean isStrictFpsRequired = featureSettings.isStrictFpsRequired;
        // The byte widens back to int here, and the constructor narrows it again, so the value
        // survives the copy.
        return new FeatureSettings(cameraMode, requiredMaxBitDepth, hasVideoCapture, featureState, isUltraHdrOn, isHighSpeedOn, isFeatureComboInvocation, requiresFeatureComboQuery, targetFpsRange, isStrictFpsRequired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings) obj;
        // videoStabilization is compared by reference, while the fps range is compared with
        // equals.
        return this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.hasVideoCapture == featureSettings.hasVideoCapture && this.videoStabilization == featureSettings.videoStabilization && this.isUltraHdrOn == featureSettings.isUltraHdrOn && this.isHighSpeedOn == featureSettings.isHighSpeedOn && this.isFeatureComboInvocation == featureSettings.isFeatureComboInvocation && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery && this.targetFpsRange.equals(featureSettings.targetFpsRange) && this.isStrictFpsRequired == featureSettings.isStrictFpsRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with a factor of 31 between steps. Each helper
        // call takes the running hash and 31, so every field used by equals also feeds the hash.
        int hash = Integer.hashCode(this.cameraMode) * 31;
        int withCapture = HashCombiner.combineBoolean(HashCombiner.combineInt(this.requiredMaxBitDepth, hash, 31), 31, this.hasVideoCapture);
        int withFlags = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.videoStabilization.hashCode() + withCapture) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery);
        int withRange = (this.targetFpsRange.hashCode() + withFlags) * 31;
        return Boolean.hashCode(this.isStrictFpsRequired) + withRange;
    }

    @Override
    public final String toString() {
        // The bit depth is cast to int so it prints as a number.
        return "FeatureSettings(cameraMode=" + this.cameraMode + ", requiredMaxBitDepth=" + ((int) this.requiredMaxBitDepth) + ", hasVideoCapture=" + this.hasVideoCapture + ", videoStabilization=" + this.videoStabilization + ", isUltraHdrOn=" + this.isUltraHdrOn + ", isHighSpeedOn=" + this.isHighSpeedOn + ", isFeatureComboInvocation=" + this.isFeatureComboInvocation + ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery + ", targetFpsRange=" + this.targetFpsRange + ", isStrictFpsRequired=" + this.isStrictFpsRequired + ")";
    }
}
