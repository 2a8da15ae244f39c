package unnamed

/** The holder of the session's services that SentryConfigSender reads the VPN config repository from. */
typealias SessionHolder = AccountService
