package unnamed;

/**
 * Combines observer and lifecycle. DEFAULT_SPEC exposes the shared spec defaults.
 */
public interface Animations extends Observer, Lifecycle {
   SpecDefaults DEFAULT_SPEC = SpecDefaults.INSTANCE;

   /** animateFloatAsState (library, merged under this name): the stand-in composes no animation, so the target. */
   static AnimatedFloat animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
      return new AnimatedFloat(target);
   }
}
