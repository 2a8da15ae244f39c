package unnamed;

/**
 * Combines observer and lifecycle. DEFAULT_SPEC exposes the shared spec defaults.
 */
public interface Animations extends Observer, Lifecycle {
   SpecDefaults DEFAULT_SPEC = SpecDefaults.INSTANCE;
}
