package unnamed;

/** How serious a message posted on ErrorBus is. */
public enum ErrorLevel {
    Error
}
