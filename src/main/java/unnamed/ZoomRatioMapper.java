/*
 * One-argument lambda whose kind selects a mapping. Kinds 0 and 1 turn a ZoomMode into a zoom
 * float taken from wide or telephoto info. Other kinds build a ZoomRatioCollector from the
 * captured slots.
 */
package unnamed;

public final class ZoomRatioMapper extends Lambda implements AnchorSelector {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ZoomRatioMapper(Object obj, Object obj2, Object obj3, byte kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // The default result is 1.0. It is returned for ordinal 1 and when the wide info has no
        // value.
        float f = 1.0f;
        switch (b) {
            case 0:
                // Kind 0 reads ratios. Ordinal 0 uses the wide ratio; ordinal 2 uses the telephoto
                // ratio, or the range's minZoom if there is none.
                int ordinal = ((ZoomMode) obj).ordinal();
                if (ordinal == 0) {
                    ZoomRatio zoomRatio = ((WideZoomInfo) obj4).zoom.ratio;
                    if (zoomRatio != null) {
                        f = zoomRatio.value;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls AlignmentHolder.fail; if that returns, the
                        // lambda yields null.
                        AlignmentHolder.fail();
                        return null;
                    }
                    ZoomRatio zoomRatio2 = ((TelephotoZoomInfo) obj3).zoom.ratio;
                    if (zoomRatio2 != null) {
                        f = zoomRatio2.value;
                    } else {
                        f = ((ZoomRange) obj2).minZoom;
                    }
                }
                return Float.valueOf(f);
            case 1:
                // Kind 1 mirrors kind 0 with scale values and falls back to maxZoom for telephoto.
                // For example, telephoto with no scale and a maxZoom of 10 returns 10.0.
                int ordinal2 = ((ZoomMode) obj).ordinal();
                if (ordinal2 == 0) {
                    ZoomOffset zoomOffset = ((WideZoomInfo) obj4).zoom.scale;
                    if (zoomOffset != null) {
                        f = zoomOffset.value;
                    }
                } else if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        AlignmentHolder.fail();
                        return null;
                    }
                    ZoomOffset zoomOffset2 = ((TelephotoZoomInfo) obj3).zoom.scale;
                    if (zoomOffset2 != null) {
                        f = zoomOffset2.value;
                    } else {
                        f = ((ZoomRange) obj2).maxZoom;
                    }
                }
                return Float.valueOf(f);
            default:
                // The argument is cast to ZoomConfig, but the collector is built with kind 1 from
                // the captured slots only: first as the writer, second as given and third as the
                // processor.
                ZoomConfig zoomParams = (ZoomConfig) obj;
                MutableOrder writer = (MutableOrder) obj4;
                ContinuationHolder processor = (ContinuationHolder) obj2;
                return new ZoomRatioCollector(writer, obj3, processor, (byte) 1);
        }
    }
}
