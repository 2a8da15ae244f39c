// Stand-in for biometric prompt host (AndroidX).
package unnamed;

public class AuthPromptHost {
    public void authenticate(Object a0, Object a1) {
    }

    public Object owner;

    public Object useOwner;
}
