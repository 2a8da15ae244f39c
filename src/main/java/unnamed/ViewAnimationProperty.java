/*
 * Animation property that reads and writes one transform of an Android View, picked by id: 0
 * alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, and any other id rotationY. readValue and
 * writeValue use the same mapping, so an instance reads back the property it writes. Rotations are
 * in degrees, as View uses them.
 */
package unnamed;

import android.view.View;

public final class ViewAnimationProperty extends AnimationProperty {
   public final byte id;

   public ViewAnimationProperty(byte id) {
      this.id = id;
   }

   @Override
   public final float readValue(Target target) {
      byte id = this.id;
      // The target must be a View; the cast fails for anything else.
      View view = (View) (Object) target;
      float value;
      switch (id) {
         case 0:
            value = view.getAlpha();
            break;
         case 1:
            value = view.getScaleX();
            break;
         case 2:
            value = view.getScaleY();
            break;
         case 3:
            value = view.getRotation();
            break;
         case 4:
            value = view.getRotationX();
            break;
         // Ids above 4, and negative ids, all land here on rotationY.
         default:
            value = view.getRotationY();
      }

      return value;
   }

   @Override
   public final void writeValue(Target target, float value) {
      byte id = this.id;
      View view = (View) (Object) target;
      switch (id) {
         case 0:
            view.setAlpha(value);
            break;
         case 1:
            view.setScaleX(value);
            break;
         case 2:
            view.setScaleY(value);
            break;
         case 3:
            view.setRotation(value);
            break;
         case 4:
            view.setRotationX(value);
            break;
         default:
            // Same fallback as readValue, so unknown ids write rotationY.
            view.setRotationY(value);
      }

   }
}
