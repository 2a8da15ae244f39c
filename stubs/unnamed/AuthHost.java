// Stand-in for biometric host (fragment activity) (AndroidX).
package unnamed;

public class AuthHost {
    public ModelStore getViewModelStore() {
        return null;
    }

    public Object component;
}
