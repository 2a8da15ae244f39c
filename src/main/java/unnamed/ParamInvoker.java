/*
 * Captures a ParamHelpers.render call so it can be replayed with a composer. invoke ignores its
 * second argument and recomputes the two change-flag words. It passes the stored values in
 * constructor order, with defaultMask forwarded unchanged as the last argument.
 */
package unnamed;

public final class ParamInvoker implements TwoArgFunction {
   public final Action icon;
   public final boolean enabled;
   public final Integer count;
   public final Action leading;
   public final int changedA;
   public final byte changedB;
   public final Action trailing;
   public final String title;
   public final String subtitle;
   public final AnchorSelector selector;
   public final Action badge;
   public final boolean selected;
   public final AnchorSelector anchor;
   public final short defaultMask;

   /**
    * changedB is narrowed to byte and defaultMask to short, so large values wrap. For example,
    * changedB 200 is stored as -56 and reaches updateChangedFlags as -56.
    */
   public ParamInvoker(boolean enabled, boolean selected, String title, Integer count, String subtitle, AnchorSelector anchor, AnchorSelector selector, Action leading, Action trailing, Action icon, Action badge, int changedA, int changedB, int defaultMask) {
      this.enabled = enabled;
      this.selected = selected;
      this.title = title;
      this.count = count;
      this.subtitle = subtitle;
      this.anchor = anchor;
      this.selector = selector;
      this.leading = leading;
      this.trailing = trailing;
      this.icon = icon;
      this.badge = badge;
      this.changedA = changedA;
      this.changedB = (byte)changedB;
      this.defaultMask = (short)defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      // Bit 0 is forced on only in the first flag word; the second goes to updateChangedFlags as
      // stored.
      int changed = ComposeUtils3.updateChangedFlags(this.changedA | 1);
      int changed1 = ComposeUtils3.updateChangedFlags(this.changedB);
      ParamHelpers.render(this.enabled, this.selected, this.title, this.count, this.subtitle, this.anchor, this.selector, this.leading, this.trailing, this.icon, this.badge, composer, changed, changed1, this.defaultMask);
      return UnitResult.INSTANCE;
   }
}
