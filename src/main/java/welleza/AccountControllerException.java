/*
 * Models the failures an account controller can report, following the same pattern as
 * AccountCommandException. A handler lifts an error buffer through
 * FfiConverterTypeAccountControllerError and casts the result to this base type. The four nested
 * variants carry either no detail, a String, or an AccountControllerErrorStateReason.
 */
package welleza;

import unnamed.xv0;

public abstract class AccountControllerException extends Exception {

    // Marker-argument constructor through which the nested variants are created.
    public AccountControllerException(xv0 marker) {
        this();
    }

    private AccountControllerException() {
    }


    /**
     * Single shared handler; the marker passed in is ignored.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<AccountControllerException> {
        public ErrorHandler(xv0 marker) {
            this();
        }

        @Override
        public AccountControllerException lift(RustBuffer.ByValue error_buf) {
            // The outer cast fails with ClassCastException if the converter yields anything that
            // is not an AccountControllerException.
            return (AccountControllerException) ((FfiConverterRustBuffer) FfiConverterTypeAccountControllerError.INSTANCE).lift(error_buf);
        }

        private ErrorHandler() {
        }
    }

    public static final class Offline extends AccountControllerException {

        public Offline() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    public static final class NoAccountStored extends AccountControllerException {

        public NoAccountStored() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }

    }

    /**
     * Wraps an AccountControllerErrorStateReason. getMessage renders it through that object's
     * toString after "v1=", and gives "v1=null" when built with null.
     */
    public static final class ErrorState extends AccountControllerException {

        private final AccountControllerErrorStateReason v1;

        public final AccountControllerErrorStateReason getV1() {
            return this.v1;
        }

        public ErrorState(AccountControllerErrorStateReason v1) {
            super(null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }

    }

    public static final class Internal extends AccountControllerException {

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
}
