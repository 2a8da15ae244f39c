/*
 * Exposes ConstantsHolderDefaults.INSTANCE as the interface constant instance.
 */
package unnamed;

public interface ConstantsHolder {
   ConstantsHolderDefaults instance = ConstantsHolderDefaults.INSTANCE;
}
