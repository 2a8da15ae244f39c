/*
 * Holds one app of the split-tunnelling list as an immutable value that kotlinx.serialization can
 * build. Code uses the four-argument constructor. The decoder uses the five-argument one, passing
 * a bit mask of the elements it read, and the mask sets which fields are required or defaulted.
 * Equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An installed app in the split-tunnelling list (serial name net.wellavel.nymvpn.ui.screens.settings.tunneling.AppInfo,
 * stored as JSON by AppInfoRepository). passThroughVpn defaults to true: AppInfoSerializer omits it then.
 */
public final class AppInfo {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String packageName;
    public final int icon;
    public final boolean passThroughVpn;

    public AppInfo(String name, String packageName, int icon, boolean passThroughVpn) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.passThroughVpn = passThroughVpn;
    }

    /** The deserializing constructor: seen has bit i set for each element i that was read. */
    public AppInfo(int seen, String name, String packageName, int icon, boolean passThroughVpn) {
        // Bits 0 to 2 (mask 7) stand for name, packageName and icon. If any is unset, for example
        // seen = 5 without packageName, the missing-field exception is thrown before any field is
        // assigned.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppInfoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        // Bit 3 marks passThroughVpn as read. With seen = 7 the field becomes true whatever was
        // passed, and with seen = 15 the decoded value is kept.
        this.passThroughVpn = (seen & 8) == 0 || passThroughVpn;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getIcon() {
        return icon;
    }

    public boolean getPassThroughVpn() {
        return passThroughVpn;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode use the same four fields, so equal values hash alike.
        return this == other || other instanceof AppInfo o && name.equals(o.name) && packageName.equals(o.packageName)
                && icon == o.icon && passThroughVpn == o.passThroughVpn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, packageName, icon, passThroughVpn);
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + name + ", packageName=" + packageName + ", icon=" + icon + ", passThroughVpn="
                + passThroughVpn + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<AppInfo> serializer() {
            // The cast through Object lets the serializer object be returned as
            // KSerializer<AppInfo>.
            return (KSerializer<AppInfo>) (Object) AppInfoSerializer.INSTANCE;
        }
    }
}
