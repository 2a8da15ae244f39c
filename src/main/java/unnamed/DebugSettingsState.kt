package unnamed

/**
 * Two values kept together: a loaded asset and its loading flag (FavoriteToggleSuspend), or any key and value
 * (VpnStateCollector, UiHelpers' map builders read key and value).
 */
class DebugSettingsState(@JvmField val asset: Any?, @JvmField val isLoading: Any?) {
    val key: Any? get() = asset

    val value: Any? get() = isLoading

    override fun equals(other: Any?): Boolean =
        other is DebugSettingsState && other.asset == asset && other.isLoading == isLoading

    override fun hashCode(): Int = (asset?.hashCode() ?: 0) * 31 + (isLoading?.hashCode() ?: 0)

    override fun toString(): String = "($asset, $isLoading)"
}
