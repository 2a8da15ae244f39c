/*
 * Wraps a Source; getValue returns the holder itself, not the source.
 */
package unnamed;

public final class SourceHolder implements ValueProvider2 {
   public final Source source;

   public SourceHolder(Source source) {
      this.source = source;
   }

   @Override
   public final Object getValue() {
      return this;
   }
}
