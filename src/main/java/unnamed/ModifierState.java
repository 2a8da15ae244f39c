/*
 * Mutable state holder for StateConfigurator. Its setters store the enabled flag, a primary and a
 * secondary handler, and a RectBounds sink. No method here reads or writes the eight link fields.
 */
package unnamed;

public final class ModifierState implements StateConfigurator {
    public LinkTarget firstLink;
    public LinkTarget secondLink;
    public LinkTarget thirdLink;
    public LinkTarget fourthLink;
    public LinkTarget fifthLink;
    public LinkTarget sixthLink;
    public LinkTarget seventhLink;
    public LinkTarget eighthLink;
    public boolean enabled;
    public AnchorSelector primaryHandler;
    public AnchorSelector secondaryHandler;
    public RectBounds sink;

    @Override // unnamed.StateConfigurator
    public final void setPrimaryHandler(AnchorHandler anchorHandler) {
        // Stores an AnchorHandler in a field typed AnchorSelector, so AnchorHandler must be
        // assignable to AnchorSelector.
        this.primaryHandler = anchorHandler;
    }

    @Override // unnamed.StateConfigurator
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.StateConfigurator
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override // unnamed.StateConfigurator
    public final void setSink(RectBounds rectBounds) {
        this.sink = rectBounds;
    }

    @Override // unnamed.StateConfigurator
    public final void setSecondaryHandler(AnchorHandler anchorHandler) {
        // Mirrors setPrimaryHandler for the secondary slot. The two handlers are independent, and
        // either may be null.
        this.secondaryHandler = anchorHandler;
    }
}
