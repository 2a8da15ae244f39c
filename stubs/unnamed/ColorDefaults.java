package unnamed;

/** Stand-in for material3 colour defaults (name ColorDefaults). */
public class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
}
