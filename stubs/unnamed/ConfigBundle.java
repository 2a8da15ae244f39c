// Stand-in for OptionsBundle (CameraX).
package unnamed;

public class ConfigBundle {
    public static Object from(Object a0) {
        return null;
    }

    public Object insertOption(Object a0, Object a1) {
        return null;
    }
}
