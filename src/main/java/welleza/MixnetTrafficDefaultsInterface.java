package welleza;

import java.util.List;

/**
 * Methods of MixnetTrafficDefaults. After destroy, the implementation returns null, or false for
 * the boolean, instead of throwing.
 */
public interface MixnetTrafficDefaultsInterface {
   // The qualified name resolves to the nested class's static instance; the field's own value is not read.
   MixnetTrafficDefaultsInterface.Companion Companion = MixnetTrafficDefaultsInterface.Companion.$$INSTANCE;

   List<BackgroundCoverTrafficRate> allBackgroundTraffic();

   List<ContinuousTrafficSendingRate> allContinuousTraffic();

   BackgroundCoverTrafficRate defaultBackgroundTraffic();

   ContinuousTrafficSendingRate defaultContinuousTraffic();

   boolean defaultDisablePoissionRate();

   MixingDelay defaultMixingDelay();

   public static final class Companion {
      static final MixnetTrafficDefaultsInterface.Companion $$INSTANCE;

      private Companion() {
      }

      static {
         $$INSTANCE = new MixnetTrafficDefaultsInterface.Companion();
      }
   }
}
