package net.wellavel.nymvpn.ui.screens.permission;

/** A permission the app asks for on its permission screen (ComposeHelpers2.PermissionItem). */
public enum Permission {
    VPN,
    NOTIFICATIONS
}
