/*
 * Depth-first iterator over sx4 nodes. path holds one tx4 per depth, and pathIndex marks the depth
 * that yields the next entry. The constructor loads the root into path[0] and calls advance.
 * advance keeps the current depth while its V is below U, and otherwise walks child and parent
 * depths until one has entries left. next returns the entry at pathIndex and advances again, and
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, d52 {
   public final tx4[] path;
   public boolean hasNextEntry;
   public int pathIndex;

   public TrieIterator(sx4 node, tx4[] path) {
      this.path = path;
      this.hasNextEntry = true;
      // The root uses the first bitCount(a)*2 slots of d, so three bits set in a gives 6 slots.
      path[0].a(node.d, Integer.bitCount(node.a) * 2, 0);
      this.pathIndex = 0;
      this.advance();
   }

   public final void advance() {
      int level = this.pathIndex;
      tx4[] path = this.path;
      tx4 current = path[level];
      if (current.V < current.U) {
         return;
      }
      // Depths are tried from the current one up to 0. An exhausted depth bumps its parent's V and
      // is reset to sx4.e.d. If no depth has entries left, hasNextEntry becomes false.
      for (; -1 < level; level--) {
         int found = this.moveToNextNode(level);
         if (found == -1) {
            tx4 levelIterator = path[level];
            int index = levelIterator.V;
            Object[] buffer = levelIterator.T;
            if (index < buffer.length) {
               int length = buffer.length;
               index++;
               levelIterator.V = index;
               found = this.moveToNextNode(level);
            }
         }

         if (found != -1) {
            this.pathIndex = found;
            return;
         }

         if (level > 0) {
            tx4 parent = path[level - 1];
            int index = parent.V;
            int length = parent.T.length;
            parent.V = index + 1;
         }

         path[level].a(sx4.e.d, 0, 0);
      }

      this.hasNextEntry = false;
   }

   public final int moveToNextNode(int level) {
      tx4[] path = this.path;
      tx4 current = path[level];
      int index = current.V;
      if (index < current.U) {
         return level;
      }
      Object[] buffer = current.T;
      if (index < buffer.length) {
         int length = buffer.length;
         Object entry = buffer[index];
         sx4 node = (sx4) entry;
         // At depth 6 the child's whole d array is loaded rather than bitCount(a)*2 slots, so path
         // needs at least eight entries for trees that deep.
         if (level == 6) {
            tx4 next = path[level + 1];
            Object[] data = node.d;
            next.a(data, data.length, 0);
         } else {
            path[level + 1].a(node.d, Integer.bitCount(node.a) * 2, 0);
         }
         return this.moveToNextNode(level + 1);
      }
      return -1;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNextEntry;
   }

   @Override
   public Object next() {
      if (this.hasNextEntry) {
         Object value = this.path[this.pathIndex].next();
         this.advance();
         return value;
      } else {
         zx0.m();
         return null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
