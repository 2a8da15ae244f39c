/*
 * Authentication callback that logs each event under the device-auth tag and turns successes and
 * errors into a value for the waiting continuation. A resume happens only while the continuation's
 * state is ActiveState, so one that is no longer active is not resumed again. Plain failures only
 * log and leave the continuation waiting.
 */
package unnamed;

public final class DeviceAuthCallback extends AuthenticationCallback {
   public final ChannelContinuation continuation;
   public final String fallbackHint;

   public DeviceAuthCallback(ChannelContinuation continuation, String fallbackHint) {
      this.continuation = continuation;
      this.fallbackHint = fallbackHint;
   }

   @Override
   public final void onAuthenticationFailed() {
      Forest forest = Timber.Forest;
      forest.tag("device-auth");
      forest.d("AuthFailed");
   }

   @Override
   public final void onAuthenticationSucceeded(AuthenticationResult result) {
      Forest forest = Timber.Forest;
      forest.tag("device-auth");
      forest.i("AuthSucceeded");
      ChannelContinuation continuation = this.continuation;
      if (continuation.getState() instanceof ActiveState) {
         // The Success carries field a of the authentication result.
         continuation.resumeWith(new Success(result.a));
      }
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errorText) {
      ChannelContinuation continuation = this.continuation;
      // Code 13 with a non-null fallback hint resumes with null rather than an outcome object.
      // With no hint, 13 is handled as a cancel below.
      if (errorCode == 13 && this.fallbackHint != null) {
         Forest forest = Timber.Forest;
         forest.tag("device-auth");
         forest.d("AuthFallbackToCredential");
         if (continuation.getState() instanceof ActiveState) {
            continuation.resumeWith(null);
            return;
         }
      } else {
         Object outcome;
         // Codes 5, 10 and 13 map to Canceled, 11 and 14 map to NotSetUp, and any other code maps
         // to an AuthError holding that code, so 7 becomes AuthError(7).
         if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
            Forest forest = Timber.Forest;
            forest.tag("device-auth");
            forest.d("AuthErrorCanceled code=%d", Integer.valueOf(errorCode));
            outcome = Canceled.INSTANCE;
         } else if (errorCode == 11 || errorCode == 14) {
            Forest forest = Timber.Forest;
            forest.tag("device-auth");
            forest.i("AuthErrorNotSetUp code=%d", Integer.valueOf(errorCode));
            outcome = NotSetUp.INSTANCE;
         } else {
            Forest forest = Timber.Forest;
            forest.tag("device-auth");
            forest.w("AuthError code=%d", Integer.valueOf(errorCode));
            outcome = new AuthError(errorCode);
         }

         if (continuation.getState() instanceof ActiveState) {
            continuation.resumeWith(outcome);
         }
      }
   }
}
