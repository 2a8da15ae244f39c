// Stand-in for biometric BiometricViewModel (AndroidX).
package unnamed;

public class AuthPromptViewModel extends BiometricViewModel {
    public Object callback;

    public Object executor;
}
