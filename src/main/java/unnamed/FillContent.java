/*
 * Draws a filled shape for an animation layer. The child paths collected by setContents are merged
 * into one path under the given matrix and painted with a color, an opacity, an optional color
 * filter, an optional blur and an optional drop shadow. Color, opacity and blur are keyframe
 * animations registered on the layer with this object as their update listener, so any value
 * change invalidates the drawable and leads to a redraw. addValueCallback lets callers override
 * those values or attach a color filter at run time. getBounds builds the same merged path in
 * order to measure it.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FillContent implements DrawingContent, AnimationListener, KeyPathElement {
    public final String name;
    public final boolean hidden;
    public final BaseLayer layer;
    public final IntKeyframeAnimation colorAnimation;
    public final IntKeyframeAnimation opacityAnimation;
    public ValueCallbackKeyframeAnimation colorFilterAnimation;
    public BaseKeyframeAnimation blurAnimation;
    public final LottieDrawable drawable;
    public final LayerPaint paint = new LayerPaint(1, (byte) 0);
    public final Path path = new Path();
    /**
     * Holds only the ContentNode children gathered by setContents; their paths are merged again on
     * each draw and each bounds query.
     */
    public final ArrayList contents = new ArrayList();

    /**
     * Blur value applied on the previous draw; draw compares against it so an unchanged radius
     * does not touch the paint's mask filter.
     */
    public float blurRadius;

    public FillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill contentGroup) {
        this.layer = layer;
        this.name = contentGroup.name;
        AnimatableValue colorModel = contentGroup.color;
        AnimatableValue opacityModel = contentGroup.opacity;
        this.hidden = contentGroup.hidden;
        this.drawable = drawable;
        // The blur animation comes from the layer's blur effect rather than the fill model, so it
        // is set up even when the model has no color.
        if (layer.getBlurEffect() != null) {
            BaseKeyframeAnimation blurAnim = ((AnimatableFloatValue) layer.getBlurEffect().blurriness).createAnimation();
            this.blurAnimation = blurAnim;
            blurAnim.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
        // Without a color model the constructor stops here, so no fill type is set and neither the
        // color nor the opacity animation is created.
        if (colorModel == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        this.path.setFillType(contentGroup.fillType);
        BaseKeyframeAnimation colorAnim = colorModel.createAnimation();
        this.colorAnimation = (IntKeyframeAnimation) colorAnim;
        colorAnim.addUpdateListener(this);
        layer.addAnimation(this.colorAnimation);
        BaseKeyframeAnimation opacityAnim = opacityModel.createAnimation();
        this.opacityAnimation = (IntKeyframeAnimation) opacityAnim;
        opacityAnim.addUpdateListener(this);
        layer.addAnimation(this.opacityAnimation);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // The path is shared with draw, so it is reset and rebuilt from every child path
        // transformed by matrix.
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((ContentNode) this.contents.get(i)).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // Bounds grow by one unit on every side; for example, a path spanning (0,0) to (10,10)
        // reports (-1,-1) to (11,11).
        float f = -1.0f;
        rectF.set(rectF.left + f, rectF.top + f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public final void onValueChanged() {
        // Every registered animation calls this when its value changes, and invalidating the
        // drawable makes the next draw read the new values.
        this.drawable.invalidateSelf();
    }

    @Override
    public final void addValueCallback(ColorFilter colorFilter, ValueCallback callback) {
        // Properties arrive as untyped keys; 1 is the color and 4 the opacity property.
        if ((Object) colorFilter == Integer.valueOf(1)) {
            this.colorAnimation.setValueCallback(callback);
            return;
        }
        if ((Object) colorFilter == Integer.valueOf(4)) {
            this.opacityAnimation.setValueCallback(callback);
            return;
        }
        // A color filter callback replaces any earlier filter animation: the old one is detached
        // from the layer first, and a null callback simply clears the filter.
        ColorFilter colorFilter3 = LottieProperty.COLOR_FILTER;
        BaseLayer baseLayer = this.layer;
        if (colorFilter == colorFilter3) {
            ValueCallbackKeyframeAnimation filterAnimation = this.colorFilterAnimation;
            if (filterAnimation != null) {
                baseLayer.removeAnimation(filterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            } else {
                ValueCallbackKeyframeAnimation newFilterAnimation = new ValueCallbackKeyframeAnimation(callback, null);
                this.colorFilterAnimation = newFilterAnimation;
                newFilterAnimation.addUpdateListener(this);
                baseLayer.addAnimation(this.colorFilterAnimation);
                return;
            }
        }
        // Blur reuses the existing animation when there is one; otherwise a callback-driven
        // animation is created and registered in the same way as the color filter.
        if (colorFilter == LottieProperty.BLUR_RADIUS) {
            BaseKeyframeAnimation blur = this.blurAnimation;
            if (blur != null) {
                blur.setValueCallback(callback);
            } else {
                ValueCallbackKeyframeAnimation newBlurAnimation = new ValueCallbackKeyframeAnimation(callback, null);
                this.blurAnimation = newBlurAnimation;
                newBlurAnimation.addUpdateListener(this);
                baseLayer.addAnimation(this.blurAnimation);
            }
        }
    }

    @Override
    public final void setContents(List list, List list2) {
        // Only the second list is read, and entries that are not ContentNode are skipped; children
        // are appended, so repeated calls accumulate.
        for (int i = 0; i < list2.size(); i++) {
            Content content = (Content) list2.get(i);
            if (content instanceof ContentNode) {
                this.contents.add((ContentNode) content);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow bounds) {
        if (this.hidden) {
            return;
        }
        IntKeyframeAnimation colorAnimation = this.colorAnimation;
        // Color is read from the current keyframe at its interpolated progress.
        int color = colorAnimation.getIntValue(colorAnimation.keyframesWrapper.getCurrentKeyframe(), colorAnimation.getInterpolatedCurrentKeyframeProgress());
        // Opacity is a percentage from 0 to 100, scaled here to a value from 0 to 1.
        float opacity = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;

        // Alpha is the parent alpha times the opacity, passed through clampToByte and placed in
        // the top byte over the color's RGB; for example, parentAlpha 200 with opacity 50 gives
        // alpha 100.
        this.paint.setColor(MiscUtils.clampToByte((int) (parentAlpha * opacity)) << 24 | color & 0xffffff);
        ValueCallbackKeyframeAnimation colorFilter = this.colorFilterAnimation;
        if (colorFilter != null) {
            this.paint.setColorFilter((ColorFilter) colorFilter.getValue());
        }
        BaseKeyframeAnimation blur = this.blurAnimation;
        if (blur != null) {
            float blurValue = (Float) blur.getValue();
            // A zero radius removes the mask filter, while a nonzero radius equal to the last one
            // leaves the paint's current filter in place.
            if (blurValue == 0.0f) {
                this.paint.setMaskFilter(null);
            } else if (blurValue != this.blurRadius) {
                BaseLayer baseLayer = this.layer;
                BlurMaskFilter maskFilter;
                // The layer caches the last filter so equal radii reuse it.
                if (baseLayer.blurMaskFilterRadius == blurValue) {
                    maskFilter = baseLayer.blurMaskFilter;
                } else {
                    // The mask filter uses half the animated value as its radius; for example, a
                    // blur of 8 gives a radius of 4.
                    maskFilter = baseLayer.blurMaskFilter = new BlurMaskFilter(blurValue / 2.0F, BlurMaskFilter.Blur.NORMAL);
                    baseLayer.blurMaskFilterRadius = blurValue;
                }
                this.paint.setMaskFilter(maskFilter);
            }
            this.blurRadius = blurValue;
        }
        if (bounds != null) {
            // The shadow receives the fill opacity scaled to 0–255; for example, an opacity of 0.5
            // gives 127 after truncation.
            bounds.applyTo((int) (opacity * 255.0f), this.paint);
        } else {
            this.paint.clearShadowLayer();
        }
        // The path is rebuilt each frame from the child paths under the parent matrix, then drawn
        // in a single drawPath call.
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((ContentNode) this.contents.get(i)).getPath(), parentMatrix);
        }
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        // Key path matching is delegated to MiscUtils, with this content passed as the element.
        MiscUtils.resolveKeyPath(keyPath, i, arrayList, keyPath2, this);
    }
}
