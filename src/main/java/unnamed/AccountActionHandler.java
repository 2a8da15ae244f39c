package unnamed;

/** Receives the account screen's actions. */
public interface AccountActionHandler {
    void handle(AccountAction action);
}
