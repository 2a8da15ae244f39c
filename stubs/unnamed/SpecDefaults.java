package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec defaults under the name SpecDefaults. */
public class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();
    public static ActionBlock animationSpec;
}
