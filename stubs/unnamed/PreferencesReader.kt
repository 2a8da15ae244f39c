// Stand-in for a datastore preferences reader under the name PreferencesReader: the real
// androidx.datastore.preferences.core.Preferences (read by key), and ConfigReadResult, one of its keys.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferencesReader = Preferences

typealias ConfigReadResult = Preferences.Key<*>
