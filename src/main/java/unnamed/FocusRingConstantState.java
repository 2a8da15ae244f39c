/*
 * Holds the shared settings of a focus ring drawable and passes itself to each FocusRingDrawable
 * built from it. The copy constructor duplicates another state field by field. It gives the copy
 * its own shape model, Rect and state-set array, so changing those on one state leaves the other
 * intact, while the base state is shared. getChangingConfigurations merges this state's flags with
 * the base state's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

/**
 * Constant state shared by {@link FocusRingDrawable} instances.
 */
public final class FocusRingConstantState extends Drawable.ConstantState {

  public Drawable.ConstantState baseState;

  public int changingFlags = 0;
  public boolean mutated = false;

  /**
   * Int fields start at Integer.MIN_VALUE and float fields at NaN. A state built from a null
   * original keeps these initial values.
   */
  public int marginStart = Integer.MIN_VALUE;
  public boolean clipToPadding = false;
  public int marginEnd = Integer.MIN_VALUE;
  public int paddingStart = Integer.MIN_VALUE;
  public int paddingEnd = Integer.MIN_VALUE;
  public int paddingTop = Integer.MIN_VALUE;
  public float paddingTopScale = Float.NaN;
  public int paddingBottom = Integer.MIN_VALUE;
  public float paddingBottomScale = Float.NaN;
  public int width = Integer.MIN_VALUE;
  public float widthScale = Float.NaN;
  public int height = Integer.MIN_VALUE;
  public float heightScale = Float.NaN;
  public int elevation = Integer.MIN_VALUE;
  public float elevationScale = Float.NaN;
  public int shapeType = Integer.MIN_VALUE;
  public int minWidth = Integer.MIN_VALUE;
  public int minHeight = Integer.MIN_VALUE;
  public ShapeSource tint = null;
  public Rect bounds = null;

  public int[] stateSet = FocusRingDrawable.j0;

  public FocusRingConstantState(FocusRingConstantState orig) {
    // With a null original every field keeps its initializer, including the default stateSet array
    // taken from FocusRingDrawable.
    if (orig != null) {
      baseState = orig.baseState;
      changingFlags = orig.changingFlags;
      mutated = orig.mutated;

      marginStart = orig.marginStart;
      clipToPadding = orig.clipToPadding;
      marginEnd = orig.marginEnd;
      paddingStart = orig.paddingStart;
      paddingEnd = orig.paddingEnd;
      paddingTop = orig.paddingTop;
      paddingTopScale = orig.paddingTopScale;
      paddingBottom = orig.paddingBottom;
      paddingBottomScale = orig.paddingBottomScale;
      width = orig.width;
      widthScale = orig.widthScale;
      height = orig.height;
      heightScale = orig.heightScale;
      elevation = orig.elevation;
      elevationScale = orig.elevationScale;
      shapeType = orig.shapeType;
      minWidth = orig.minWidth;
      minHeight = orig.minHeight;

      // A plain shape model is rebuilt through its builder, so the copy owns a separate instance.
      if (orig.tint instanceof ShapeModel) {
        tint = ((ShapeModel) orig.tint).toBuilder().build();
      } else if (orig.tint instanceof StateShapeModel) {
        StateShapeModel ncsOrig = (StateShapeModel) orig.tint;
        StateShapeBuilder ncsBuilder = new StateShapeBuilder();
        ncsBuilder.stateCount = ncsOrig.stateCount;
        ncsBuilder.defaultState = ncsOrig.defaultState;
        ncsBuilder.stateSpecs = new int[ncsOrig.stateSpecs.length][];
        ncsBuilder.shapes = new ShapeModel[ncsOrig.shapes.length];
        // Only the first stateCount entries are copied, so stateCount must not exceed either
        // array's length. The inner int arrays are still shared by reference.
        System.arraycopy(ncsOrig.stateSpecs, 0, ncsBuilder.stateSpecs, 0, ncsBuilder.stateCount);
        System.arraycopy(ncsOrig.shapes, 0, ncsBuilder.shapes, 0, ncsBuilder.stateCount);
        // A state shape with zero states becomes null rather than an empty model.
        tint = ncsBuilder.stateCount != 0 ? new StateShapeModel(ncsBuilder) : null;
      } else {
        tint = orig.tint;
      }

      if (orig.bounds != null) {
        bounds = new Rect(orig.bounds);
      }

      // orig.stateSet must be non-null here, or this line throws.
      stateSet = Arrays.copyOf(orig.stateSet, orig.stateSet.length);
    }
  }

  @Override
  public final int getChangingConfigurations() {
    int selfChanging =
        baseState != null ? baseState.getChangingConfigurations() : 0;
    return changingFlags | selfChanging;
  }

  @Override
  public final Drawable newDrawable() {
    return new FocusRingDrawable(this, null);
  }

  @Override
  public final Drawable newDrawable(Resources res) {
    return new FocusRingDrawable(this, res);
  }
}
