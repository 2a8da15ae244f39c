package unnamed;

/**
 * Starts and stops the VPN tunnel of the running service.
 */
public interface ServiceController {
    void start();

    void stop();
}
