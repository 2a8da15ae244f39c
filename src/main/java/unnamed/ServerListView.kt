package unnamed

/** The rows the server list shows (AccountSnapshot.servers), in order. */
class ServerEntries(@JvmField val items: List<Any?> = emptyList())

/** The server list's colours and type, from the composition's theme (TrafficRateContent mode 2). */
object ThemeAccess {
    class Colors(@JvmField val container: Long, @JvmField val secondaryText: Long, @JvmField val error: Long)

    /** surfaceContainer, onSurfaceVariant and error of the material scheme. */
    @JvmStatic
    fun colors(composer: Any?): Colors {
        val scheme = (composer as ComposeContextImpl).consume(LocalColors.local) as ColorScheme
        return Colors(scheme.E, scheme.s, scheme.w)
    }

    @JvmStatic
    fun typography(composer: Any?): TypeScale = (composer as ComposeContextImpl).consume(TypographyLocal.typographyLocal) as TypeScale
}

/** The server search field's slots (TrafficRateContent mode 2): no icons are drawn here, so they show nothing. */
object ServerRowSlots {
    @JvmField
    val leadingSlot = object : ComposeContent {}

    @JvmField
    val trailingSlot = object : ComposeContent {}

    @JvmField
    val supportingSlot = object : ComposeContent {}
}

/** The server list's search field: its text, and each edit handed to onValueChange. */
object SelectorField {
    @JvmStatic
    fun field(
        value: String, modifier: Any?, textStyle: Any?, leading: Any?, onValueChange: Any?, singleLine: Boolean,
        trailing: Any?, placeholder: Any?, keyboardActions: Any?, keyboardOptions: Any?, supporting: Any?, label: Any?,
        enabled: Boolean, readOnly: Boolean, isError: Boolean, containerColor: Long, colors: Any?, composer: Any?,
        changed: Int, changed1: Int, changed2: Int,
    ) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("textField")
        node.value = value
        node.onValueChange = onValueChange
        node.enabled = enabled && !readOnly
        node.modifier = modifier
        c.end(true)
    }
}

/**
 * The server list (TrafficRateContent mode 2): a country row (ComposeUtils.countryItem) for each country, pressed to
 * choose it (onSelect) and its arrow to expand or collapse it (StateUpdateHandler 2 of the route's AccountStore), and
 * a gateway row (ComposeUtils.gatewayItem) for each gateway of an expanded country, pressed to choose it or its info
 * button to open its details; with no rows once loaded, the empty state (VariantLambda 13).
 */
object ServerListView {
    @JvmStatic
    fun list(servers: ServerEntries, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        val store = VpnSettingsScreen.viewModel(AccountStore::class.java, c)
        val navigator = c.consume(ComposeHelpers.LocalNavigator) as StateHolder2
        val select = onSelect as AnchorSelector
        val expand = StateUpdateHandler(store, 2)
        val favourite = BiCallback { _, _ -> Unit }
        val shown = store.snapshot.value
        if (servers.items.isEmpty() && !shown.loading) VariantLambda(13).invoke(ListItemScope.INSTANCE, c, 0)
        for (row in servers.items) {
            c.startGroup(row.hashCode())
            if (row is CountryEntry) {
                val selected = row.locale.country in shown.sections
                ComposeUtils.countryItem(row, selected, select, expand, favourite, modifier ?: Unit, c, 0)
            } else if (row is GatewayEntry) {
                ComposeUtils.gatewayItem(
                    row, store.gatewayType.value!!, GatewayDisplayMode.INFO, row.highlighted, select,
                    ServerListScreen.details(navigator, store), favourite, modifier ?: Unit, c, 0,
                )
            }
            c.endGroup()
        }
    }
}
