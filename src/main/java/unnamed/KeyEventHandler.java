/*
 * Node that wraps each Android key event in a KeyEventWrapper and passes it to optional main and
 * preview handlers. Each handler's Boolean result is returned, and a missing handler reports
 * false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends LayoutNode2 implements KeyEventReceiver {
   public AnchorSelector onKeyEvent;
   public AnchorSelector onPreviewKeyEvent;

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      AnchorSelector handler = this.onKeyEvent;
      if (handler != null) {
         // The handler must return a Boolean; any other type fails the cast, and null fails
         // unboxing.
         return (Boolean) handler.invoke(new KeyEventWrapper(event));
      }
      return false;
   }

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent event) {
      AnchorSelector handler = this.onPreviewKeyEvent;
      if (handler != null) {
         return (Boolean) handler.invoke(new KeyEventWrapper(event));
      }
      return false;
   }
}
