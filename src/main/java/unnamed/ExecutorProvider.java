package unnamed;

/**
 * The source of the executor that BiometricAuthenticator is built with; the prompt itself reports on the
 * executor that ExecutorUtils resolves from its host.
 */
public final class ExecutorProvider {
}
