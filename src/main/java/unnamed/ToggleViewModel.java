/*
 * View model holding a Boolean toggle that starts false, built around a required
 * VpnConfigRepository.
 */
package unnamed;

import java.util.Objects;

public final class ToggleViewModel extends m65 {

  public final VpnConfigRepository savedStateHandle;

  public final ReadOnlyState isEnabledFlow;

  public final wh4 isEnabled;

  public ToggleViewModel(VpnConfigRepository savedStateHandle) {
    Objects.requireNonNull(savedStateHandle, "savedStateHandle");
    this.savedStateHandle = savedStateHandle;
    this.isEnabled = ObjectEquality.createMutableState(Boolean.FALSE);
    // isEnabledFlow is derived from isEnabled, so isEnabled must be created first.
    this.isEnabledFlow = FlowUtils.toFlow(this.isEnabled);
  }
}
