/*
 * Defines the errors a VPN call can report as one checked exception hierarchy: a stateless
 * abstract base and final subclasses, most holding one value that their getMessage override turns
 * into text. Throwable's own stored message and cause are never set, so all message text comes
 * from those overrides, and argument-free subclasses report an empty string. The static
 * ErrorHandler converts a native call's error buffer into one of these subclasses by delegating to
 * FfiConverterTypeVpnError, which alone decides the subclass.
 */
package pellelia;

import welleza.VpnApiException;

import unnamed.DefaultConstructorMarker;

/**
 * Extends Exception rather than RuntimeException, so these are checked and any method throwing
 * them must declare it.
 */
public abstract class VpnException extends Exception {
    /**
     * Single handler created when the class initialises, built through the marker constructor
     * because the no-argument one is private.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    private VpnException() {
    }

    /**
     * Constructor every subclass uses; they all pass null and the marker is never read, so it only
     * separates this signature from the private one.
     */
    public VpnException(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Every subclass is final, so code catching VpnException can branch on the concrete type
     * without meeting further subclasses of these cases.
     */
    public static final class Initialization extends VpnException {
        private final String details;

        public Initialization(String details) {
            // Calls the marker constructor, the only non-private one in the base.
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            // Example: details "missing config" gives "details=missing config"; a null details
            // gives "details=null" because string concatenation renders null that way.
            return "details=" + this.details;
        }
    }

    public static final class InvalidStateException extends VpnException {
        private final String details;

        public InvalidStateException(String details) {
            super(null);
            this.details = details;
        }

        /**
         * Returns the stored string as given, possibly null, since the constructor does not check
         * it.
         */
        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            // Throwable.toString uses this message, so the printed form is the binary class name,
            // a colon and the text, e.g. "pellelia.VpnException$InvalidStateException: details=x".
            return "details=" + this.details;
        }
    }

    public static final class InternalException extends VpnException {
        private final String details;

        public InternalException(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class Storage extends VpnException {
        private final String details;

        public Storage(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class InitLogs extends VpnException {
        private final String details;

        public InitLogs(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class DeeplinkException extends VpnException {
        private final String details;

        public DeeplinkException(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Subclasses without data return an empty string rather than null, so Throwable.toString still
     * appends a colon and space, e.g. "pellelia.VpnException$InsufficientFunds: ".
     */
    public static final class InsufficientFunds extends VpnException {
        public InsufficientFunds() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class ExistingAccount extends VpnException {
        public ExistingAccount() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class AccountNotRegistered extends VpnException {
        public AccountNotRegistered() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class AccountNotDecentralised extends VpnException {
        public AccountNotDecentralised() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class NoAccountStored extends VpnException {
        public NoAccountStored() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class NoDeviceIdentity extends VpnException {
        public NoDeviceIdentity() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    /**
     * Takes no arguments; callers can tell these cases apart only by type, since the message is
     * always empty.
     */
    public static final class AccountDoesntExistOnChain extends VpnException {
        public AccountDoesntExistOnChain() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class AccountDecentralised extends VpnException {
        public AccountDecentralised() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class AccountControllerException extends VpnException {
        private final String details;

        public AccountControllerException(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class NetworkConnectionException extends VpnException {
        private final String details;

        public NetworkConnectionException(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class UnregisterDevice extends VpnException {
        private final String details;

        public UnregisterDevice(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class PairingDerivingSharedSecret extends VpnException {
        private final String details;

        public PairingDerivingSharedSecret(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Like the other argument-free cases, carries nothing beyond its type.
     */
    public static final class NoPairingSharedSecret extends VpnException {
        public NoPairingSharedSecret() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class PairingNotStarted extends VpnException {
        public PairingNotStarted() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    public static final class PairingSessionIdMismatch extends VpnException {
        public PairingSessionIdMismatch() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    /**
     * Holds a VpnApiException as a plain field, not as the Throwable cause, so getCause stays null
     * and the nested error's stack trace is not printed with this one; read getDetails to reach
     * it.
     */
    public static final class VpnApi extends VpnException {
        private final VpnApiException details;

        public VpnApi(VpnApiException details) {
            super(null);
            this.details = details;
        }

        public final VpnApiException getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            // Appends the nested exception's toString; a null details yields "details=null".
            return "details=" + this.details;
        }
    }

    public static final class FetchEnvironment extends VpnException {
        private final String details;

        public FetchEnvironment(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Signals a timeout with no data, so its message is empty like the other argument-free cases.
     */
    public static final class VpnApiTimeout extends VpnException {
        public VpnApiTimeout() {
            super(null);
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "";
        }
    }

    /**
     * Differs from its siblings by naming its single string field v1, so its message reads
     * "v1=..." instead of "details=...".
     */
    public static final class HttpClient extends VpnException {
        private final String v1;

        public HttpClient(String v1) {
            super(null);
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            // Example: v1 "connection refused" gives "v1=connection refused".
            return "v1=" + this.v1;
        }
    }

    public static final class UnexpectedVpnApiResponse extends VpnException {
        private final String details;

        public UnexpectedVpnApiResponse(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * The details string goes verbatim into getMessage, so anything that logs this exception's
     * message includes whatever text the constructor received.
     */
    public static final class InvalidMnemonic extends VpnException {
        private final String details;

        public InvalidMnemonic(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class FailedAccountRegistration extends VpnException {
        private final String details;

        public FailedAccountRegistration(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class ZkNymAcquisitionFailure extends VpnException {
        private final String details;

        public ZkNymAcquisitionFailure(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class NyxdConnectionFailure extends VpnException {
        private final String details;

        public NyxdConnectionFailure(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class NyxdQueryFailure extends VpnException {
        private final String details;

        public NyxdQueryFailure(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Same shape as the other string-carrying cases: one unchecked details field, a getter
     * returning it unchanged, and a "details=" message.
     */
    public static final class InvalidPublicKey extends VpnException {
        private final String details;

        public InvalidPublicKey(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    public static final class InvalidSecret extends VpnException {
        private final String details;

        public InvalidSecret(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Last of the string-carrying cases; getLocalizedMessage is not overridden, so it falls back
     * to this same "details=" text.
     */
    public static final class LinkPrivyAccount extends VpnException {
        private final String details;

        public LinkPrivyAccount(String details) {
            super(null);
            this.details = details;
        }

        public final String getDetails() {
            return this.details;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return "details=" + this.details;
        }
    }

    /**
     * Converts a native call's error buffer into a VpnException; decoding the buffer and choosing
     * the subclass are left entirely to FfiConverterTypeVpnError.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<VpnException> {
        /**
         * Public entry used by the static field above with a null marker; the marker is ignored.
         */
        public ErrorHandler(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ErrorHandler() {
        }

        @Override // pellelia.UniffiRustCallStatusErrorHandler
        public VpnException lift(RustBuffer.ByValue error_buf) {
            // Delegates in one step with no try or catch, so any failure while decoding surfaces
            // from FfiConverterTypeVpnError.lift as is.
            return FfiConverterTypeVpnError.INSTANCE.lift(error_buf);
        }
    }
}
