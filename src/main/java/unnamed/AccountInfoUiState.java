/*
 * Immutable snapshot of account details for display, with value-based equality, hashing and text
 * form. New states come from the static copy, which takes each field from either an existing state
 * or an argument, as a bit mask decides. The two instance copy overloads are shortcuts that fix
 * the mask. accountId and deviceId must be non-null, while the two URLs, the subscription flag and
 * bandwidth may be null.
 */
package unnamed;

import java.util.Objects;

public final class AccountInfoUiState {
    public final boolean isLoading;
    public final boolean isMnemonicStored;
    public final boolean isLinked;
    public final String accountId;

    public final String deviceId;

    public final String accountLinkUrl;
    public final String manageUrl;
    /**
     * Boxed rather than primitive, so it holds null as well as true or false.
     */
    public final Boolean hasPlaySubscription;
    public final Bandwidth bandwidth;

    public AccountInfoUiState(boolean isLoading, boolean isMnemonicStored, boolean isLinked, String accountId, String deviceId, String accountLinkUrl, String manageUrl, Boolean hasPlaySubscription, Bandwidth bandwidth) {
        this.isLoading = isLoading;
        this.isMnemonicStored = isMnemonicStored;
        this.isLinked = isLinked;
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.accountLinkUrl = accountLinkUrl;
        this.manageUrl = manageUrl;
        this.hasPlaySubscription = hasPlaySubscription;
        this.bandwidth = bandwidth;
    }

    /**
     * Mask bits follow field order, from 1 for isLoading up to 256 for bandwidth. A set bit keeps
     * that field from account, and a clear bit takes the matching argument; with mask 0 every
     * field comes from the arguments.
     */
    public static AccountInfoUiState copy(AccountInfoUiState account, boolean isLoading, boolean isMnemonicStored, boolean isLinked, String accountId, String deviceId, String accountLinkUrl, String manageUrl, Boolean hasPlaySubscription, Bandwidth bandwidth, int mask) {
        boolean currentIsLoading = (mask & 1) != 0 ? account.isLoading : isLoading;
        boolean currentIsMnemonicStored = (mask & 2) != 0 ? account.isMnemonicStored : isMnemonicStored;
        boolean currentIsLinked = (mask & 4) != 0 ? account.isLinked : isLinked;
        String currentAccountId = (mask & 8) != 0 ? account.accountId : accountId;

        String currentDeviceId = (mask & 16) != 0 ? account.deviceId : deviceId;

        String currentAccountLinkUrl = (mask & 32) != 0 ? account.accountLinkUrl : accountLinkUrl;
        String currentManageUrl = (mask & 64) != 0 ? account.manageUrl : manageUrl;
        Boolean currentHasPlaySubscription = (mask & 128) != 0 ? account.hasPlaySubscription : hasPlaySubscription;
        Bandwidth currentBandwidth = (mask & 256) != 0 ? account.bandwidth : bandwidth;
        // This check runs after the fields are read. With any mask bit set, a null account
        // therefore already fails on a field read; with mask 0, this line is what rejects it.
        Objects.requireNonNull(account);
        // The two ids are checked after the mask has chosen their values, so a null argument is
        // fine when the mask keeps the value from account.
        Objects.requireNonNull(currentAccountId);

        Objects.requireNonNull(currentDeviceId);

        return new AccountInfoUiState(currentIsLoading, currentIsMnemonicStored, currentIsLinked, currentAccountId, currentDeviceId, currentAccountLinkUrl, currentManageUrl, currentHasPlaySubscription, currentBandwidth);
    }

    /** This state with isLoading replaced. */
    public AccountInfoUiState copy(boolean isLoading) {
        // 510 is 511 minus 1: bits 2 through 256 are set and bit 1 is clear. Only isLoading comes
        // from the argument, and the null and false placeholders are ignored.
        return copy(this, isLoading, false, false, null, null, null, null, null, null, 510);
    }

    /** This state with its first seven fields replaced. */
    public AccountInfoUiState copy(boolean isLoading, boolean isMnemonicStored, boolean isLinked, String accountId,
            String deviceId, String accountLinkUrl, String manageUrl) {
        // 384 is 128 plus 256, so hasPlaySubscription and bandwidth are kept from this state. The
        // accountId and deviceId passed here must be non-null.
        return copy(this, isLoading, isMnemonicStored, isLinked, accountId, deviceId, accountLinkUrl, manageUrl, null,
                null, 384);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfoUiState)) {
            return false;
        }
        AccountInfoUiState that = (AccountInfoUiState) other;

        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isMnemonicStored != that.isMnemonicStored) {
            return false;
        }
        if (this.isLinked != that.isLinked) {
            return false;
        }
        // The ids are compared with equals directly, relying on them being non-null as copy
        // enforces. The later fields may be null and go through ObjectEquality.areEqual.
        if (!this.accountId.equals(that.accountId)) {
            return false;
        }

        if (!this.deviceId.equals(that.deviceId)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.accountLinkUrl, that.accountLinkUrl)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.manageUrl, that.manageUrl)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.hasPlaySubscription, that.hasPlaySubscription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bandwidth, that.bandwidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Each nullable field at the
        // end adds 0 when null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashUtils.mixBoolean(result, 31, this.isMnemonicStored);
        result = HashUtils.mixBoolean(result, 31, this.isLinked);
        result = HashUtils.mixString(this.accountId, result, 31);

        result = HashUtils.mixString(this.deviceId, result, 31);

        String str = this.accountLinkUrl;
        result += str == null ? 0 : str.hashCode();
        result *= 31;
        String str2 = this.manageUrl;

        result += str2 == null ? 0 : str2.hashCode();
        result *= 31;
        Boolean bool = this.hasPlaySubscription;
        result += bool == null ? 0 : bool.hashCode();
        result *= 31;
        Bandwidth bandwidth = this.bandwidth;
        // bandwidth is added last without a further multiply by 31.
        result += bandwidth == null ? 0 : bandwidth.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfoUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isMnemonicStored=");
        sb.append(this.isMnemonicStored);
        sb.append(", isLinked=");
        sb.append(this.isLinked);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", deviceId=");
        BuilderHelper.appendFields(sb, this.deviceId, ", accountLinkUrl=", this.accountLinkUrl, ", manageUrl=");
        sb.append(this.manageUrl);
        sb.append(", hasPlaySubscription=");
        sb.append(this.hasPlaySubscription);
        sb.append(", bandwidth=");
        sb.append(this.bandwidth);
        sb.append(")");
        return sb.toString();
    }
}
