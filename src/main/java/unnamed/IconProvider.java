package unnamed;

/** Supplies the icon a ServiceHandler shows (ActionTask2 kind 0). */
public interface IconProvider {
}
