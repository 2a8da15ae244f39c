// Stand-in for OptionsBundle (CameraX): the options of a use case's config, by option.
package unnamed;

public class ConfigBundle {
    private final java.util.LinkedHashMap<Object, Object> options = new java.util.LinkedHashMap<>();

    /** A read-only copy of the bundle (OptionsBundle.from). */
    public static Object from(Object a0) {
        ConfigBundle copy = new ConfigBundle();
        copy.options.putAll(((ConfigBundle) a0).options);
        return copy;
    }

    /** Sets an option; returns null (the stand-in keeps no option priorities). */
    public Object insertOption(Object a0, Object a1) {
        options.put(a0, a1);
        return null;
    }
}
