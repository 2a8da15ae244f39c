package unnamed;

/** The config details the main screen passes to its scaffold (ConfigState.details, a ConfigDetails). */
public interface gm3 {
}
