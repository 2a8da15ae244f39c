package unnamed;

/** Stand-in for spring config (name SpringConfig). */
public class SpringConfig {
    public Object overrideActive;
    public Object overrideValue;
}
