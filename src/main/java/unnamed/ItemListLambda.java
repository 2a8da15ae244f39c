/*
 * Per-index list content. Given a scope, an index, a composer and change flags, it looks up
 * items[index] and calls cc5.y with that item, action and itemState. The same 12-unit qh2.n spacer
 * goes before and after the item. The two kinds run identical code and differ only in the group
 * key passed to V, and both return x05.a.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements kn1 {
   public final byte kind;
   public final List items;
   public final um action;
   public final ov2 itemState;

   public ItemListLambda(List items, um action, ov2 itemState, byte kind) {
      this.kind = kind;
      this.items = items;
      this.action = action;
      this.itemState = itemState;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2, Object o3) {
      byte kind = this.kind;
      x05 unit = x05.a;
      ov2 itemState = this.itemState;
      um action = this.action;
      qt2 modifier = qt2.a;
      List items = this.items;
      int unchangedBit = 2;
      switch (kind) {
         case 0:
            {
               p92 scope = (p92) o;
               int index = ((Number) o1).intValue();
               hk0 composer = (hk0) o2;
               int changed = ((Number) o3).intValue();
               int dirty;
               // When bits 1 and 2 of changed are both clear, the scope adds 4 if f(scope) is true
               // and 2 otherwise. When either bit is already set, changed is kept as it is.
               if ((changed & 6) == 0) {
                  dirty = changed | (((lo1) composer).f(scope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               // The index works the same way in bits 4 and 5: it adds 32 if d(index) is true and
               // 16 if not.
               if ((changed & 0x30) == 0) {
                  dirty |= ((lo1) composer).d(index) ? 32 : 16;
               }
               // 0x93 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 are set and bit 0 is
               // clear. Bit 7 can only come from changed. With changed 0x80 and both checks false,
               // dirty is 0x92 = 146 and shouldCompose is false.
               boolean shouldCompose = (dirty & 0x93) != 146;
               int forceBit = dirty & 1;
               lo1 composerImpl = (lo1) composer;
               if (composerImpl.N(forceBit, shouldCompose)) {
                  // index must lie within items, because List.get throws IndexOutOfBoundsException
                  // otherwise.
                  om item = (om) items.get(index);
                  composerImpl.V(-467726308);
                  qh2.n(composerImpl, androidx.compose.foundation.layout.b.d(modifier, l05.n(12.0F)));
                  cc5.y(item, action, itemState, composerImpl, 384);
                  qh2.n(composerImpl, androidx.compose.foundation.layout.b.d(modifier, l05.n(12.0F)));
                  composerImpl.p(false);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         default:
            {
               p92 scope = (p92) o;
               int index = ((Number) o1).intValue();
               hk0 composer = (hk0) o2;
               int changed = ((Number) o3).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (((lo1) composer).f(scope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= ((lo1) composer).d(index) ? 32 : 16;
               }
               boolean shouldCompose = (dirty & 0x93) != 146;
               int forceBit = dirty & 1;
               lo1 composerImpl = (lo1) composer;
               if (composerImpl.N(forceBit, shouldCompose)) {
                  om item = (om) items.get(index);
                  composerImpl.V(-1994238383);
                  qh2.n(composerImpl, androidx.compose.foundation.layout.b.d(modifier, l05.n(12.0F)));
                  cc5.y(item, action, itemState, composerImpl, 384);
                  qh2.n(composerImpl, androidx.compose.foundation.layout.b.d(modifier, l05.n(12.0F)));
                  composerImpl.p(false);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
      }
   }
}
