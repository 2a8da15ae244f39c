package unnamed

/**
 * The page repository a ToggleOwner holds, written from FlagToggleAction alone: the settings store it writes and the
 * two flag keys it picks between, which whoever makes it names (the code names neither).
 */
class PageRepository(val store: SettingsRepository.Store, val primaryKey: ConfigKey, val secondaryKey: ConfigKey)
