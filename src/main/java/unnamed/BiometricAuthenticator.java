/*
 * Runs a device-auth prompt as a continuation-based call. authenticate binds a cancellable
 * continuation to a view model's executor and callback, checks the title and authenticator flags,
 * then launches the prompt and returns the continuation's result. authUnavailable turns an
 * unavailability code into a logged status. isDeviceSecure asks the keyguard whether the device is
 * secured.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class BiometricAuthenticator {
    public final Context context;
    public final ExecutorProvider executorProvider;

    public BiometricAuthenticator(Context context, ExecutorProvider executorProvider) {
        this.context = context;
        this.executorProvider = executorProvider;
    }

    /**
     * The trailing mask picks default arguments: bit 16 resets cryptoObject and bit 32 resets
     * detail to null, so defaultsMask 48 clears both. Each failed precondition logs through
     * ErrorLog.illegalState and then returns null instead of the continuation's result.
     */
    public static Object authenticate(BiometricAuthenticator biometricAuthenticator, AuthHost authHost, String title, String subtitle, int authenticators, CryptoHandle cryptoObject, String detail, AuthContinuation continuation, int defaultsMask) {
        // Bits of the mask mark arguments that take their default value
        if ((defaultsMask & 16) != 0) {
            cryptoObject = null;
        }
        if ((defaultsMask & 32) != 0) {
            detail = null;
        }
        // The continuation is created and started first so that the callback and the cancel action
        // below can be bound to it.
        SuspendedCall cancellableContinuation = new SuspendedCall(1, ComposeHelpers.intercept(continuation));
        cancellableContinuation.start();
        Logger forest = TreeRegistry.forest;
        forest.tag("device-auth");
        forest.d("AuthPromptLaunching");
        // The executor comes from the host, and a null executor stops the launch before any view
        // model is looked up.
        Executor resolve = ExecutorUtils.resolve(authHost);
        // The callback is given the continuation and detail, which lets prompt results reach the
        // suspended caller.
        final DeviceAuthCallback deviceAuthCallback = new DeviceAuthCallback(cancellableContinuation, detail);
        AuthPromptHost authPromptHost = new AuthPromptHost();
        if (resolve == null) {
            ErrorLog.illegalState("Executor must not be null.");
            return null;
        }
        StoreOwner storeOwner = ((HostComponent) authHost.component.value).owner;
        ModelStore viewModelStore = authHost.getViewModelStore();
        ModelFactory factory = HostUtils.factoryOf(authHost);
        ModelExtras defaultViewModelCreationExtras = HostUtils.creationExtras(authHost);
        // The view model is fetched or created under the default key prefix plus the class's
        // qualified name, so repeated calls on the same host share one instance.
        ModelProvider viewModelProvider = new ModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        ClassRef classRef = ClassRefs.classOf(AuthPromptViewModel.class);
        String qualifiedName = classRef.getQualifiedName();
        if (qualifiedName == null) {
            ErrorLog.illegalState("Local and anonymous classes can not be ViewModels");
            return null;
        }
        AuthPromptViewModel delegate = (AuthPromptViewModel) viewModelProvider.getOrCreate(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
        authPromptHost.useOwner = true;
        authPromptHost.owner = storeOwner;
        // Executor and callback are set on the shared view model before the prompt starts, so
        // results are delivered through them.
        delegate.executor = resolve;
        delegate.callback = deviceAuthCallback;
        // Cancelling the continuation runs a cancel action bound to this prompt host.
        cancellableContinuation.onCancel(new CancelAction(authPromptHost, (byte) 6));
        if (detail == null) {
            detail = null;
        }
        if (TextUtils.isEmpty(title)) {
            ErrorLog.illegalState("Title must be set and non-empty.");
            return null;
        }
        if (!AuthFlags.isValid(authenticators)) {
            StringBuilder append = new StringBuilder("Authenticator combination is unsupported on API ").append(Build.VERSION.SDK_INT).append(": ");
            // The bit 0x10000 is ignored when naming the combination
            int masked = ~0x10000 & authenticators;
            // Example: 0x1000F has 0x10000 cleared, leaving 15, and is named BIOMETRIC_STRONG. A
            // value matching none of the five combinations prints the original unmasked number.
            String name = masked == 15 ? "BIOMETRIC_STRONG" : masked == 255 ? "BIOMETRIC_WEAK" : masked == 32768 ? "DEVICE_CREDENTIAL" : masked == 32783 ? "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : masked == 33023 ? "BIOMETRIC_WEAK | DEVICE_CREDENTIAL" : String.valueOf(authenticators);
            throw new IllegalArgumentException(append.append(name).toString());
        }
        AuthPromptInfo promptInfo = new AuthPromptInfo(title, subtitle, authenticators, detail);
        if (cryptoObject != null) {
            // All eight low bits set (255) marks the weak class, which may not carry a crypto
            // object. A value of 15 alone passes this check.
            if ((authenticators & 255) == 255) {
                ErrorLog.illegalState("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
                return null;
            }
            if (Build.VERSION.SDK_INT < 30 && AuthFlags.isDeviceCredential(authenticators)) {
                ErrorLog.illegalState("Crypto-based authentication is not supported for device credential prior to API 30.");
                return null;
            }
            authPromptHost.authenticate(promptInfo, cryptoObject);
        } else {
            authPromptHost.authenticate(promptInfo, null);
        }
        // The result delivered through the continuation is what the caller receives.
        return cancellableContinuation.getResult();
    }

    /**
     * Code 11 maps to the NoneEnrolled singleton. Any other code becomes a new Unavailable
     * carrying that code, and both paths log under the device-auth tag.
     */
    public static AuthStatus authUnavailable(int code) {
        if (code == 11) {
            Logger forest = TreeRegistry.forest;
            forest.tag("device-auth");
            forest.i("AuthUnavailable reason=NONE_ENROLLED");
            return NoneEnrolled.INSTANCE;
        }
        Logger forest = TreeRegistry.forest;
        forest.tag("device-auth");
        forest.i("AuthUnavailable code=%d", Integer.valueOf(code));
        return new Unavailable(code);
    }

    /**
     * Returns false when the keyguard service cannot be obtained.
     */
    public final boolean isDeviceSecure() {
        KeyguardManager keyguardService = context.getSystemService(KeyguardManager.class);
        return keyguardService != null && keyguardService.isDeviceSecure();
    }
}
