// Stand-in for BiometricPrompt.PromptInfo (AndroidX).
package unnamed;

public class AuthPromptInfo {
    public AuthPromptInfo() {
    }

    public AuthPromptInfo(Object a0, Object a1, Object a2, Object a3) {
    }
}
