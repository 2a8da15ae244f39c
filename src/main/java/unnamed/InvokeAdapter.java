/*
 * Stores the arguments of a UiHelpersKt.WaveLoader call and replays it when invoked with a
 * composer. The second invoke argument is ignored.
 */
package unnamed;

public final class InvokeAdapter implements TwoArgFunction {
   public final byte mode;
   public final long duration;
   public final float offset;
   public final float scale;
   public final ModifierNode modifier;
   public final short style;
   public final byte flags;

   /**
    * mode and flags are narrowed to byte and style to short, so larger values wrap; for example,
    * mode 300 is stored as 44.
    */
   public InvokeAdapter(ModifierNode modifier, int mode, float scale, long duration, float offset, int style, int flags) {
      this.modifier = modifier;
      this.mode = (byte)mode;
      this.scale = scale;
      this.duration = duration;
      this.offset = offset;
      this.style = (short)style;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      // Bit 0 of the stored flags is set before updateChangedFlags, so the replayed call gets the
      // forced flag.
      int changed = ComposeUtils3.updateChangedFlags(this.flags | 1);
      UiHelpersKt.WaveLoader(this.modifier, this.mode, this.scale, this.duration, this.offset, this.style, composer, changed);
      return UnitResult.INSTANCE;
   }
}
