// Stand-in for biometric ViewModel (AndroidX).
package unnamed;

public class BiometricViewModel extends ViewModel {
}
