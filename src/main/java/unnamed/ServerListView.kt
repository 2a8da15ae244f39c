package unnamed

/** The servers the server list shows (AccountSnapshot.servers): its rows, in order. */
class ServerEntries(@JvmField val items: List<Any> = emptyList())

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

/** The server list: one pressable row per server (a gateway shows its name), handing the server to onSelect. */
object ServerListView {
    @JvmStatic
    fun list(servers: ServerEntries, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        for ((i, server) in servers.items.withIndex()) {
            c.startGroup(i)
            val content = { _: Any?, inner: Any?, _: Any? ->
                val label = (server as? net.wellavel.vpn.model.NymGateway)?.name ?: server.toString()
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0)
            }
            Buttons.textButton({ ComposeContextImpl.invoke(onSelect, server) }, modifier, true, null, null, null, content, c, 0, 0)
            c.endGroup()
        }
    }
}
