/*
 * Models the failures an account command can report as one checked exception type with nested
 * final variants. Errors arrive through ErrorHandler.lift, which passes the error buffer to
 * FfiConverterTypeAccountCommandError and casts the converter's result to this base type. Callers
 * tell variants apart by type. Variants that carry a detail expose it through getV1 and put it in
 * getMessage as "v1=" plus the value, while variants without one report an empty message.
 */
package welleza;

import unnamed.xv0;

/**
 * Declares no abstract members, but because it is abstract it can only be thrown as one of its
 * subclasses, such as the nested variants below.
 */
public abstract class AccountCommandException extends Exception {

    // Marker-argument constructor through which the nested variants are created.
    public AccountCommandException(xv0 marker) {
        this();
    }

    /**
     * Calls the no-argument Exception constructor, so no message or cause is recorded; this is why
     * each variant overrides getMessage instead of passing text to super.
     */
    private AccountCommandException() {
    }


    /**
     * One shared handler, built with a null marker that the constructor ignores. The field can
     * share the nested class's name because Java keeps variable names and type names apart.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    /**
     * Implements UniffiRustCallStatusErrorHandler for this exception type; its single method turns
     * an error buffer into a typed AccountCommandException.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<AccountCommandException> {
        /**
         * Ignores its marker and delegates to the private constructor; this public form is the one
         * the shared field uses.
         */
        public ErrorHandler(xv0 marker) {
            this();
        }

        @Override
        public AccountCommandException lift(RustBuffer.ByValue error_buf) {
            // The raw cast to FfiConverterRustBuffer reaches the lift that takes a buffer. The
            // outer cast then fails with ClassCastException if the converter yields anything that
            // is not an AccountCommandException.
            return (AccountCommandException) ((FfiConverterRustBuffer) FfiConverterTypeAccountCommandError.INSTANCE).lift(error_buf);
        }

        private ErrorHandler() {
        }
    }

    /**
     * Carries one String detail; the other String variants below use the same shape.
     */
    public static final class InvalidSecret extends AccountCommandException {

        private final String v1;

        /**
         * Final accessor for the detail; the field is final, so the value set at construction
         * never changes.
         */
        public final String getV1() {
            return this.v1;
        }

        /**
         * super(null) goes through the marker constructor, whose argument is ignored; the detail
         * is stored as given, null included.
         */
        public InvalidSecret(String v1) {
            super(null);
            this.v1 = v1;
        }

        /**
         * String concatenation renders the detail, so InvalidSecret("abc") reports "v1=abc" and
         * InvalidSecret(null) reports "v1=null".
         */
        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class InvalidMnemonic extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public InvalidMnemonic(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class InvalidPublicKey extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public InvalidPublicKey(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    /**
     * First of the detail-free variants. It has no fields, and getMessage returns an empty string
     * rather than the null the base Exception would give. Every such variant does the same, so
     * they can be told apart only by type.
     */
    public static final class Offline extends AccountCommandException {

        public Offline() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class NoAccountStored extends AccountCommandException {

        public NoAccountStored() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class UserPresenceRequired extends AccountCommandException {

        public UserPresenceRequired() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class NoDeviceStored extends AccountCommandException {

        public NoDeviceStored() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class ExistingAccount extends AccountCommandException {

        public ExistingAccount() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class AccountNotDecentralised extends AccountCommandException {

        public AccountNotDecentralised() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class AccountDoesntExistOnChain extends AccountCommandException {

        public AccountDoesntExistOnChain() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class InsufficientFunds extends AccountCommandException {

        public InsufficientFunds() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class ZkNymAcquisitionFailure extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public ZkNymAcquisitionFailure(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class NoPairingSharedSecret extends AccountCommandException {

        public NoPairingSharedSecret() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class PairingDerivingSharedSecret extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public PairingDerivingSharedSecret(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class PairingSessionIdMismatch extends AccountCommandException {

        public PairingSessionIdMismatch() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class PairingNotStarted extends AccountCommandException {

        public PairingNotStarted() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class AccountDecentralised extends AccountCommandException {

        public AccountDecentralised() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class DeeplinkException extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public DeeplinkException(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    /**
     * NyxdConnectionFailure and NyxdQueryFailure have the same shape, so two instances with equal
     * details produce equal messages; handlers must match on the class, not on the text.
     */
    public static final class NyxdConnectionFailure extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public NyxdConnectionFailure(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class NyxdQueryFailure extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public NyxdQueryFailure(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class Storage extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public Storage(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    /**
     * The only variant whose detail is a VpnApiException rather than a String. The constructor
     * stores it as a field and does not pass it to super as the cause. getMessage builds its text
     * from that object's toString.
     */
    public static final class VpnApi extends AccountCommandException {

        private final VpnApiException v1;

        public final VpnApiException getV1() {
            return this.v1;
        }

        public VpnApi(VpnApiException v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    /**
     * Same shape as the other String variants; declaring getMessage before the constructor changes
     * nothing.
     */
    public static final class Internal extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

        public Internal(String v1) {
            super(null);
            this.v1 = v1;
        }

    }

    public static final class UnexpectedVpnApiResponse extends AccountCommandException {

        private final String v1;

        public final String getV1() {
            return this.v1;
        }

        public UnexpectedVpnApiResponse(String v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }
}
