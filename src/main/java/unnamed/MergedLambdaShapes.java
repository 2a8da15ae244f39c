package unnamed;

import android.content.Context;

import net.wellavel.vpn.model.NymGateway;

import welleza.AccountControllerState;

/*
 * Compile-level shapes of the app names that the kinds of DispatchingLambda (0, 2, 4; the default's is ScreenViews.screenContent) and PairingContent
 * (1, 2, 3) other than the pairing and account ones call: the merged lambdas' other call sites, which no route of the app reaches
 * yet. Each has only the members those kinds use, as their use implies; their bodies show nothing.
 */

/** What an entry row reports to (DispatchingLambda kind 0). */
interface EntryHandler {
}

/** An entry row (DispatchingLambda kind 0). */
final class EntryViews {
    private EntryViews() {
    }

    static void entryRow(ListEntry entry, boolean selected, EntryHandler handler, Composer composer, int changed) {
    }
}

/** A setting row with a context (DispatchingLambda kind 2). */
final class SettingViews {
    private SettingViews() {
    }

    static void settingRow(Context context, boolean checked, Action onClick, Composer composer, int changed) {
    }

    /** A settings row (ComposeLambda kind 20): the item's title, pressed to hand the item to onClick. */
    static void settingRow(SettingItem item, um1 onClick, ModifierNode modifier, hk0 composer, int changed) {
        ComposeLambdaViews.button(() -> onClick.invoke(item), item.title, composer);
    }

    /** A toggle row (ComposeLambda kind 21): the option's title and switch, pressed to hand onChange the other value. */
    static void toggleRow(ToggleOption option, um1 onChange, ModifierNode modifier, hk0 composer, int changed) {
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!option.checked), modifier, true, null, null, null,
                SettingsText.slot(option.title, option.checked, null), composer, 0, 0);
    }
}

/**
 * The account's state row (DispatchingLambda kind 4): its refresh action, on the account screen's status section. The
 * state and the flag show nothing more here.
 */
final class AccountViews {
    private AccountViews() {
    }

    static void accountStatus(AccountControllerState state, boolean flag, Action onClick, Composer composer,
            int changed) {
        IconNodes.iconButton(composer, "refresh", onClick);
    }
}

/** Which side a gateway row is for (PairingContent kind 1). */
enum GatewayType {
    ENTRY,
    EXIT
}

/** A gateway row's select action (PairingContent kind 1). */
final class GatewayAction implements Action {
    GatewayAction(Function2 content, NymGateway gateway, boolean flag, byte kind) {
    }
}

/** A gateway row's info action (PairingContent kind 1). */
final class GatewayInfoAction implements Action {
    GatewayInfoAction(AnchorSelector selector, NymGateway gateway, byte kind) {
    }
}

/** A gateway row (PairingContent kind 1). */
final class GatewayRows {
    private GatewayRows() {
    }

    static void gatewayRow(int changed, Object composer, Action onSelect, Action onInfo, boolean residentialExit,
            boolean flag) {
    }
}

/** A setting row's leading and trailing parts (PairingContent kind 2). */
interface RowLeading {
}

interface RowTrailing {
}

/** A setting row (PairingContent kind 2). */
final class SettingRows {
    private SettingRows() {
    }

    static void settingRow(Action onClick, boolean flag, RowLeading leading, Action onTrailing, RowTrailing trailing,
            Object composer, int changed) {
    }
}

/** A section's items, style and renderer (PairingContent kind 3). */
interface SectionItems {
}

interface SectionStyle {
}

interface SectionRenderer {
    void render(boolean flag, SectionItems items, SectionStyle style, SurfaceShape shape, Object composer, int changed);
}
