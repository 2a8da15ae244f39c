// Stand-in for biometric prompt host (AndroidX).
package unnamed;

public class AuthPromptHost {
    public void authenticate(Object a0, Object a1) {
    }

    public Object owner;

    /** Set once the prompt is cancelled (BiometricPrompt.cancelAuthentication). */
    public boolean cancelled;

    public void cancelAuthentication() {
        cancelled = true;
    }

    public Object useOwner;
}
