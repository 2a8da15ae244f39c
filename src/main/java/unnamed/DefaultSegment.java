/*
 * Concrete SegmentBase, built either empty or from another SegmentBase.
 */
package unnamed;

public final class DefaultSegment extends SegmentBase {
   public DefaultSegment() {
   }

   public DefaultSegment(SegmentBase base) {
      super(base);
   }
}
