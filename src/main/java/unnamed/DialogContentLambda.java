/*
 * Forwards the stored modifier and content to one of three oh2 functions chosen by kind: 0 goes to
 * oh2.i, 1 to oh2.m and any other value to oh2.p. Each call gets the composer from the first
 * argument and flags ji2.N(49), then x05.a is returned.
 */
package unnamed;

public final class DialogContentLambda implements in1 {
   public final byte kind;
   public final tt2 modifier;
   public final pi0 content;

   public DialogContentLambda(tt2 modifier, pi0 content, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      x05 unit = x05.a;
      pi0 content = this.content;
      tt2 modifier = this.modifier;
      hk0 composer = (hk0) o;
      switch (kind) {
         case 0:
            oh2.i(modifier, content, composer, ji2.N(49));
            return unit;
         case 1:
            oh2.m(modifier, content, composer, ji2.N(49));
            return unit;
         default:
            oh2.p(modifier, content, composer, ji2.N(49));
            return unit;
      }
   }
}
