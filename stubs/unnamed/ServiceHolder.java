package unnamed;

/** Stand-in for a holder of a service's registry (library). */
public class ServiceHolder {
    public Object registry;
}
