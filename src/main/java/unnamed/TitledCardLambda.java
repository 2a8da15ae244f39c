/*
 * Captures the six values that cc5.t needs and calls it with them when invoked, taking the
 * composer from the first argument. The flags passed are always ji2.N(200065), and the call
 * returns x05.a.
 */
package unnamed;

public final class TitledCardLambda extends u62 implements in1 {
   public final uw2 contentDescription;
   public final tt2 modifier;
   public final kb1 leadingSpec;
   public final kc1 trailingSpec;
   public final String title;
   public final pi0 content;

   public TitledCardLambda(uw2 contentDescription, tt2 modifier, kb1 leadingSpec, kc1 trailingSpec, String title, pi0 content, int changed) {
      super(2);
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.leadingSpec = leadingSpec;
      this.trailingSpec = trailingSpec;
      this.title = title;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      hk0 composer = (hk0) o;
      int updated = ji2.N(200065);
      cc5.t(this.contentDescription, this.modifier, this.leadingSpec, this.trailingSpec, this.title, this.content, composer, updated);
      return x05.a;
   }
}
