package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class JpegRAwareStreamConfig extends StreamConfigBase {
    /**
     * The quirk is looked up again on every call rather than cached.
     */
    public static boolean isPixelJpegRSupported() {
        // Looks up PixelJpegRSupportedQuirk among the device quirks
        return QuirkRegistry.getInstance().find(PixelJpegRSupportedQuirk.class) != null;
    }

    public JpegRAwareStreamConfig(Object map, byte type) {
        super(map, type);
    }

    @Override
    public Integer[] filterFormats() {
        Integer[] formats = super.filterFormats();
        // A null list from the base stays null, and without the quirk the base list is returned as
        // it is.
        if (!isPixelJpegRSupported() || formats == null) {
            return formats;
        }

        // Drops the JPEG/R format (4101) while the quirk is present
        var filtered = new ArrayList();
        for (Object format : formats) {
            if (((Number)format).intValue() != 4101) {
                filtered.add(format);
            }
        }
        // The result is empty when 4101 was the only format.
        return (Integer[])filtered.toArray(new Integer[0]);
    }

    @Override
    public long getOutputStallDuration(int format, Size size) {
        // A null size throws NullPointerException before any lookup.
        size.getClass();
        // JPEG/R reports no stall duration while the quirk is present
        if (format == 4101 && isPixelJpegRSupported()) {
            return 0L;
        }
        return super.getOutputStallDuration(format, size);
    }

    @Override
    public Size[] getOutputSizes(int format) {
        // JPEG/R has no output sizes while the quirk is present
        if (format == 4101 && isPixelJpegRSupported()) {
            // For JPEG/R this returns null rather than an empty array.
            return null;
        }
        return super.getOutputSizes(format);
    }
}
