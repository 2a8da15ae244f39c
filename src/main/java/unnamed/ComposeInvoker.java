/*
 * Captures every argument of a ConnectionComposables.connectionContent call so it can be replayed
 * later. invoke casts its first argument to the composer and ignores the second. It then calls
 * connectionContent with the stored values and the updated change flags, and returns the unit
 * result.
 */
package unnamed;

public final class ComposeInvoker implements TwoArgFunction {
   public final Repository repository;
   public final ConfigState configState;
   public final boolean enabled;
   public final OptionSet options;
   public final boolean visible;
   public final ConnectionViewModel viewModel;
   /**
    * Change flags from the original call; they are read only in invoke, which ORs in bit 0 before
    * passing them to updateChangedFlags.
    */
   private final int changed;

   public ComposeInvoker(Repository repository, ConfigState configState, boolean enabled, OptionSet options, boolean visible, ConnectionViewModel viewModel, int changed) {
      this.repository = repository;
      this.configState = configState;
      this.enabled = enabled;
      this.options = options;
      this.visible = visible;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      // The flags come from the value captured at construction, with the force bit set.
      int changed = ComposeUtils3.updateChangedFlags(this.changed | 1);
      ConnectionComposables.connectionContent(this.repository, this.configState, this.enabled, this.options, this.visible, this.viewModel, composer, changed);
      return UnitResult.INSTANCE;
   }
}
