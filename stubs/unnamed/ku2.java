package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens (R8 name ku2). */
public enum ku2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
