/*
 * Holds every argument for ky4.H and replays that call when invoked, taking the composer from the
 * first argument. The second argument is not read, and the call returns x05.a.
 */
package unnamed;

public final class ScreenLambda extends u62 implements in1 {
   public final Object value;
   public final tt2 modifier;
   public final um transform;
   public final nw alignment;
   public final String label;
   public final um keySelector;
   public final pi0 content;
   public final int changed;
   public final byte defaults;

   public ScreenLambda(Object value, tt2 modifier, um transform, nw alignment, String label, um keySelector, pi0 content,
         int changed, int defaults) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.transform = transform;
      this.alignment = alignment;
      this.label = label;
      this.keySelector = keySelector;
      this.content = content;
      this.changed = changed;
      // Narrowing to byte keeps the low 8 bits, so a defaults value of 200 is stored as -56.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      hk0 composer = (hk0) o;
      // changed | 1 sets bit 0 before ji2.N, so 6 becomes 7.
      int updated = ji2.N(this.changed | 1);
      byte defaults = this.defaults;
      ky4.H(this.value, this.modifier, this.transform, this.alignment, this.label, this.keySelector, this.content, composer,
            updated, defaults);
      return x05.a;
   }
}
