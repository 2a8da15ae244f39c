/*
 * BaseEntry that adds an animation target, a timestamp and a closed flag.
 */
package unnamed;

public final class TimedEntry extends BaseEntry {
   public AnimationScope target;
   public long timestamp;
   public boolean closed;
}
