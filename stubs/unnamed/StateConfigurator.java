package unnamed;

/** Stand-in for the configurator of a modifier state (Compose foundation). */
public interface StateConfigurator {
    void setPrimaryHandler(AnchorHandler handler);

    void setSecondaryHandler(AnchorHandler handler);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setSink(RectBounds bounds);
}
