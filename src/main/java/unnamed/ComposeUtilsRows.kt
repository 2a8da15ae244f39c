package unnamed

import android.content.Context
import java.util.Locale
import net.wellavel.nymvpn.R
import net.wellavel.vpn.model.NymGateway
import net.wellavel.vpn.model.config.CoreVpnConfig
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.GatewayType

/*
 * The app's own names that ComposeUtils' rows, cards and instructions read: the values they show and the merged
 * lambda bodies they hand to the list rows (slots, clicks) and to their restart scopes.
 */

/** A subscription's state as the account card's status line tells it. */
enum class SubscriptionStatus { ACTIVE, EXPIRING, INACTIVE, PENDING }

/** The subscription the status line shows: its state and its expiry date as text. */
data class AccountSubscription(@JvmField val status: SubscriptionStatus, @JvmField val expiryText: String?)

/** How a gateway row's trailing part shows: an info button, or the favourite toggle. */
enum class GatewayDisplayMode { INFO, FAVORITE }

/** The kind of value an input card's field takes. */
enum class InputFieldKind { TEXT, NUMBER }

/** An expandable region (state) row of the gateway list, under its country. */
class RegionEntry(
    @JvmField val name: String,
    @JvmField val locale: Locale,
    @JvmField val expanded: Boolean,
    @JvmField val itemCount: Int,
    @JvmField val toggled: Boolean,
    @JvmField val isLast: Boolean,
)

/** What the setup instructions read: the core's config, whose geo-exclusion port is the SOCKS proxy's. */
class SocksSettingsHost(@JvmField val config: CoreVpnConfig)

private fun again(changed: Int) = ComposeUtils3.updateChangedFlags(changed or 1)

private fun show(composer: Any?, text: Any?) = TextComponents.show(composer, "text", text, null)

/** A restart scope's block: the composable again with the caller's flags. */
abstract class RowRestart : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    abstract fun restart(composer: ComposeHost)

    override fun invoke(composer: Any?, force: Any?): Any? {
        restart(composer as ComposeHost)
        return Unit
    }
}

/** A slot of a row: composed with the composer and its flags. */
abstract class RowSlot : kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    abstract fun compose(composer: Any?)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer)
        return Unit
    }
}

class CountryItemRowRestart(
    val title: String, val subtitle: String, val arrowRotation: Float, val expanded: Boolean, val selected: Boolean,
    val toggled: Boolean, val locale: Locale, val itemCount: Int, val shape: RoundedShape, val containerColor: Long,
    val onExpand: Action, val onClick: Action, val onToggle: Action, val modifier: Any, val changed: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.countryItemRow(
        title, subtitle, arrowRotation, expanded, selected, toggled, locale, itemCount, shape, containerColor, onExpand,
        onClick, onToggle, modifier, composer, again(changed)
    )
}

/** Kind 2 restarts a country row, kind 3 a region row. */
class CountryItemRestart(
    val item: Any, val selected: Boolean, val onClick: AnchorSelector, val onExpand: AnchorSelector,
    val onToggle: BiCallback, val modifier: Any, val changed: Int, val kind: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) = if (kind == 2) {
        ComposeUtils.countryItem(item as CountryEntry, selected, onClick, onExpand, onToggle, modifier, composer, again(changed))
    } else {
        ComposeUtils.stateItem(item as RegionEntry, selected, onClick, onExpand, onToggle, modifier, composer, again(changed))
    }
}

/** A country row's leading flag: an icon described by the country code. */
class LocaleFlagLambda(val context: Context, val subtitle: String, val locale: Locale, val kind: Int) : RowSlot() {
    override fun compose(composer: Any?) {
        IconComposables.Icon(null, locale.country, null, 0L, composer, 0, 0)
    }
}

/** A country row's trailing arrow: pressed, it expands or collapses the row. */
class ToggleArrowLambda(
    val toggled: Boolean, val onToggle: Action, val onExpand: Action, val expanded: Boolean, val arrowRotation: Float,
) : RowSlot() {
    override fun compose(composer: Any?) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("iconButton")
        node.onClick = onExpand
        node.contentDescription = if (expanded) "▲" else "▼"
        c.end(true)
    }
}

/** A country row's supporting line: how many servers it holds. */
class CountLambda(val itemCount: Int, val kind: Int) : RowSlot() {
    override fun compose(composer: Any?) {
        show(composer, itemCount.toString() + " " + AndroidLocals.string(composer, R.string.servers, null))
    }
}

/** A row's click: the row's handler with its entry (kind 0 expand, 1 select). */
class ItemActionLambda(val handler: AnchorSelector, val item: Any, val kind: Int) : Action {
    override fun a(): Any? = handler.invoke(item)
}

/** A region's click (kind 0 expand, 1 select). */
class RegionActionLambda(val handler: AnchorSelector, val entry: RegionEntry, val kind: Int) : Action {
    override fun a(): Any? = handler.invoke(entry)
}

/** A row's toggle: the handler with its entry and the toggle's new state. */
class ItemToggleLambda(val handler: BiCallback, val item: Any, val kind: Int) : Action {
    override fun a(): Any? {
        val toggled = (item as? CountryEntry)?.toggled ?: (item as RegionEntry).toggled
        return handler.invoke(item, !toggled)
    }
}

/** A gateway row's leading flag: an icon described by the gateway's country. */
class GatewayLeadingLambda(val gateway: NymGateway, val type: GatewayType, val kind: Int) : RowSlot() {
    override fun compose(composer: Any?) {
        IconComposables.Icon(null, gateway.twoLetterCountryISO, null, 0L, composer, 0, 0)
    }
}

/** A gateway row's trailing part: the info button, which opens the gateway's details, or the favourite toggle. */
class GatewayTrailingLambda(
    val gateway: NymGateway, val mode: GatewayDisplayMode, val highlighted: Boolean, val onToggle: BiCallback,
    val onInfo: AnchorSelector,
) : RowSlot() {
    override fun compose(composer: Any?) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("iconButton")
        if (mode == GatewayDisplayMode.FAVORITE) {
            node.onClick = object : Action {
                override fun a(): Any? = onToggle.invoke(gateway, !highlighted)
            }
            node.contentDescription = (if (highlighted) "★ " else "☆ ") + gateway.name
        } else {
            node.onClick = object : Action {
                override fun a(): Any? = onInfo.invoke(gateway)
            }
            node.contentDescription = "ⓘ " + gateway.name
        }
        c.end(true)
    }
}

/** A gateway row's headline (kind 0, its name) or supporting line (kind 1, its city or identity). */
class GatewayLabelLambda(val gateway: NymGateway, val kind: Int) : RowSlot() {
    override fun compose(composer: Any?) {
        show(composer, if (kind == 0) gateway.name else gateway.city ?: gateway.identity)
    }
}

/** A gateway row's click: select this gateway. */
class GatewaySelectLambda(val onSelect: AnchorSelector, val gateway: NymGateway, val kind: Int) : Action {
    override fun a(): Any? = onSelect.invoke(gateway)
}

class GatewayItemRestart(
    val entry: GatewayEntry, val type: GatewayType, val mode: GatewayDisplayMode, val selected: Boolean,
    val onSelect: AnchorSelector, val onInfo: AnchorSelector, val onToggle: BiCallback, val modifier: Any, val changed: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.gatewayItem(
        entry, type, mode, selected, onSelect, onInfo, onToggle, modifier, composer, again(changed)
    )
}

class ActionRestartLambda(val onClick: Action, val changed: Int, val kind: Int) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.staticActionRow(onClick, composer, again(changed))
}

class GroupRestartLambda(val changed: Int, val kind: Int) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.appLabel(composer, again(changed))
}

/** An icon text button's content: its icon, then its text. */
class IconLabelLambda(val icon: IconVector, val text: String, val tint: Long, val kind: Int) : RowSlot() {
    override fun compose(composer: Any?) {
        IconComposables.Icon(icon, null, null, tint, composer, 0, 0)
        show(composer, text)
    }
}

class IconTextButtonRestart(
    val icon: IconVector, val text: String, val onClick: Action, val tint: Long, val changed: Int, val defaults: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) =
        ComposeUtils.iconTextButton(icon, text, onClick, tint, composer, again(changed), defaults)
}

class BooleanActionsRestart(
    val visible: Boolean, val onPrimary: Action, val onSecondary: Action, val changed: Int, val kind: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) =
        ComposeUtils.passphraseActions(visible, onPrimary, onSecondary, composer, again(changed))
}

class ContentStyleRestart(
    val color: Long, val style: TextStyleSpec, val content: ComposableBlock, val changed: Int, val kind: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) =
        ComposeUtils.provideContentStyle(color, style, content, composer, again(changed))
}

class SocksRestartLambda(val holder: SocksSettingsHost, val changed: Int, val kind: Int) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.geoExclusionInstructions(holder, composer, again(changed))
}

/** The account card's content: its title row, pressed to expand or collapse the card. */
class AccountCardContent(
    val interactionSource: InteractionSourceHandle, val context: Context, val expanded: Boolean,
    val onToggle: AnchorSelector,
) : RowSlot() {
    override fun compose(composer: Any?) {
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("button")
        node.onClick = object : Action {
            override fun a(): Any? = onToggle.invoke(!expanded)
        }
        show(c, AndroidLocals.string(c, R.string.account_web, null))
        c.end(true)
    }
}

class AccountCardRestart(
    val expanded: Boolean, val onToggle: AnchorSelector, val shape: RoundedShape?, val modifier: Any, val changed: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) =
        ComposeUtils.accountCard(expanded, onToggle, shape, modifier, composer, again(changed))
}

class SubscriptionTextRestart(
    val kind: Int, val changed: Int, val subscription: AccountSubscription?, val modifier: Any?,
) : RowRestart() {
    override fun restart(composer: ComposeHost) =
        ComposeUtils.subscriptionStatusText(subscription, modifier, composer, again(changed))
}

/** An input card's content: its label, then its field (hint as the field's description); each edit is handed on. */
class InputCardContent(
    val isEnabled: Boolean, val onValueChange: AnchorSelector, val value: String, val hint: String?, val label: String,
    val onSubmit: AnchorSelector, val fieldKind: InputFieldKind,
) : RowSlot() {
    override fun compose(composer: Any?) {
        val c = composer as ComposeContextImpl
        show(c, label)
        val field = c.startLeaf("textField")
        field.value = value
        field.enabled = isEnabled
        field.contentDescription = hint ?: label
        field.onValueChange = onValueChange
        c.end(true)
    }
}

class InputCardRestart(
    val label: String, val value: String, val fieldKind: InputFieldKind, val isEnabled: Boolean,
    val onValueChange: AnchorSelector, val onSubmit: AnchorSelector, val shape: RoundedShape, val hint: String?,
    val changed: Int, val defaults: Int,
) : RowRestart() {
    override fun restart(composer: ComposeHost) = ComposeUtils.inputCard(
        label, value, fieldKind, isEnabled, onValueChange, onSubmit, shape, hint, composer, again(changed), defaults
    )
}

/** The static action row's slots: the app label as its headline. */
object StaticRowContent {
    @JvmField val leadingContent: Any? = null
    @JvmField val trailingContent: Any? = null
    @JvmField val headlineContent: Any = object : RowSlot() {
        override fun compose(composer: Any?) = ComposeUtils.appLabel(composer as ComposeHost, 0)
    }
}

/** A server selector row of the main screen: its title (entry or exit) and the location chosen for it. */
class LocationItem(@JvmField val title: String, @JvmField val location: String) {
    companion object {
        /**
         * The text of an entry or exit point: its gateway (by name and country, as the server list shows it, when the
         * gateway lists of [gateways] hold it), its country, its region, else the fastest.
         */
        @JvmStatic
        fun locationText(point: Any, gateways: ResolvedConfig, context: Context): String = when (point) {
            is EntryPoint.Gateway -> gatewayText(point.identity, gateways)
            is ExitPoint.Gateway -> gatewayText(point.identity, gateways)
            is EntryPoint.Country -> Locale("", point.twoLetterIsoCountryCode).displayCountry
            is ExitPoint.Country -> Locale("", point.twoLetterIsoCountryCode).displayCountry
            is EntryPoint.Region -> point.region
            is ExitPoint.Region -> point.region
            is ExitPoint.Address -> point.address
            else -> context.getString(R.string.fastest)
        }

        private fun gatewayText(identity: String, gateways: ResolvedConfig): String {
            val gateway = listOf(gateways.a, gateways.b, gateways.c).flatten().filterIsInstance<NymGateway>()
                .firstOrNull { it.identity == identity } ?: return identity
            return listOfNotNull(gateway.name, gateway.twoLetterCountryISO?.let { Locale("", it).displayCountry }).joinToString(", ")
        }
    }
}

/**
 * The main screen's server selector row: its title and location, pressed to run onClick (the first commit's
 * ServerRouteAction, which opens the entry or exit server list); onSecondaryClick, when given, is its trailing
 * button.
 */
fun LocationRow(
    item: LocationItem,
    onClick: Any,
    onSecondaryClick: Any?,
    modifier: Any?,
    composer: Any?,
    changed: Int,
) {
    val c = composer as ComposeContextImpl
    val node = c.startLeaf("button")
    node.onClick = onClick
    node.modifier = modifier
    show(c, item.title)
    show(c, item.location)
    c.end(true)
    if (onSecondaryClick != null) {
        val secondary = c.startLeaf("iconButton")
        secondary.onClick = onSecondaryClick
        secondary.contentDescription = "ⓘ " + item.title
        c.end(true)
    }
}
