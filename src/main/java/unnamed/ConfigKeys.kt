package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys of the app's own settings that StateDispatcher kind 4 reads into a ConfigDetails, one per
 * field: the mixnet traffic values, the traffic mode, the toggles, the text setting and the bridge mode (with the
 * legacy bridge flag). The network statistics key is the one SettingsRepository writes.
 */
class ConfigKeys {
    val disablePoissonRateKey = booleanPreferencesKey("disable_poisson_rate")
    val loopCoverStreamRateKey = intPreferencesKey("loop_cover_stream_rate")
    val averagePacketDelayKey = intPreferencesKey("average_packet_delay")
    val messageSendingDelayKey = intPreferencesKey("message_sending_delay")
    val trafficModeKey = stringPreferencesKey("traffic_mode")
    val firstToggleKey = booleanPreferencesKey("first_toggle")
    val secondToggleKey = booleanPreferencesKey("second_toggle")
    val optionalToggleKey = booleanPreferencesKey("optional_toggle")
    val textSettingKey = stringPreferencesKey("text_setting")
    val thirdToggleKey = booleanPreferencesKey("network_stats_enabled")
    val fourthToggleKey = booleanPreferencesKey("fourth_toggle")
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
