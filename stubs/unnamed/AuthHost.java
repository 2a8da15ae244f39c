// Stand-in for biometric host (fragment activity) (AndroidX).
package unnamed;

public class AuthHost {
    public ModelStore getViewModelStore() {
        return null;
    }

    public AuthHost.ComponentHolder component;

    /** A lazily made component; value is it once made. */
    public static class ComponentHolder {
        public Object value;
    }
}
