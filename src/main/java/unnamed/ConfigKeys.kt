package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys of the app's own settings that StateDispatcher kind 4 reads into a ConfigDetails, one per
 * field: the mixnet traffic values, the traffic mode, the toggles, the text setting and the bridge mode (with the
 * legacy bridge flag). Where the code names a setting, its key takes that name: the fields ConfigDetails is read by
 * (enabled, debugEnabled, active), and the keys SettingsRepository and ToggleDelegate write (network statistics,
 * bridge mode).
 */
class ConfigKeys {
    val disablePoissonRateKey = booleanPreferencesKey("disable_poisson_rate")
    val loopCoverStreamRateKey = intPreferencesKey("loop_cover_stream_rate")
    val averagePacketDelayKey = intPreferencesKey("average_packet_delay")
    val messageSendingDelayKey = intPreferencesKey("message_sending_delay")
    val trafficModeKey = stringPreferencesKey("traffic_mode")
    val firstToggleKey = booleanPreferencesKey("enabled")
    val secondToggleKey = booleanPreferencesKey("debug_enabled")
    val optionalToggleKey = booleanPreferencesKey("optional_toggle")
    val textSettingKey = stringPreferencesKey("text_setting")
    val thirdToggleKey = booleanPreferencesKey("network_stats_enabled")
    val fourthToggleKey = booleanPreferencesKey("active")
    val fifthToggleKey = booleanPreferencesKey("fifth_toggle")
    val sixthToggleKey = booleanPreferencesKey("sixth_toggle")
    val bridgeModeKey = stringPreferencesKey("bridge_mode")
    val bridgeEnabledKey = booleanPreferencesKey("bridge_enabled")
    val seventhToggleKey = booleanPreferencesKey("seventh_toggle")
    val eighthToggleKey = booleanPreferencesKey("eighth_toggle")
    val ninthToggleKey = booleanPreferencesKey("ninth_toggle")
    val tenthToggleKey = booleanPreferencesKey("tenth_toggle")
    val eleventhToggleKey = booleanPreferencesKey("eleventh_toggle")
    val twelfthToggleKey = booleanPreferencesKey("twelfth_toggle")
}
