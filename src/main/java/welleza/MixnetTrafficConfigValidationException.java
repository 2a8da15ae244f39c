/*
 * Models validation failures of mixnet traffic settings. An abstract checked exception has three
 * final subclasses, and each subclass stores the int fields start, end and actual. The nested
 * ErrorHandler turns an error RustBuffer into one of these exceptions through
 * FfiConverterTypeMixnetTrafficConfigValidationError. The base's no-arg constructor is private and
 * reachable only through the marker constructor. Each subclass's field constructor is private,
 * with a public marker overload that forwards to it.
 */
package welleza;

import unnamed.Duration2;
import unnamed.DefaultConstructorMarker;

public abstract class MixnetTrafficConfigValidationException extends Exception {
  /**
   * A single shared handler instance. It has no state, so one instance serves every lift.
   */
  public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

  /**
   * The marker argument is never read. It only routes to the private no-arg constructor, which
   * calls Exception() and leaves the detail message null.
   */
  public MixnetTrafficConfigValidationException(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  private MixnetTrafficConfigValidationException() {

  }

    public final static class InvalidAveragePacketDelay extends MixnetTrafficConfigValidationException {
        private final int start;
        private final int end;
        private final int actual;

        /**
         * Passing null selects the marker constructor of the base class, so getMessage must be
         * overridden to produce any text.
         */
        private InvalidAveragePacketDelay(int start, int end, int actual) {
            super(null);
            this.start = start;
            this.end = end;
            this.actual = actual;
        }

        public InvalidAveragePacketDelay(int start, int end, int actual, DefaultConstructorMarker defaultConstructorMarker) {
            this(start, end, actual);
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final int getActual() {
            return actual;
        }

        @Override
        public String getMessage() {
            // The text is built from the three stored fields, with each field formatted by
            // Duration2.toUnsignedString rather than as a signed int.
            return String.format("start=%s, end=%s, actual=%s", Duration2.toUnsignedString(this.start), Duration2.toUnsignedString(this.end), Duration2.toUnsignedString(this.actual));
        }
    }

    public final static class InvalidMessageSendingAverageDelay extends MixnetTrafficConfigValidationException {
        private final int start;
        private final int end;
        private final int actual;

        /**
         * This mirrors InvalidAveragePacketDelay. The null goes to the base marker constructor,
         * leaving the detail message null.
         */
        private InvalidMessageSendingAverageDelay(int start, int end, int actual) {
            super(null);
            this.start = start;
            this.end = end;
            this.actual = actual;
        }

        public InvalidMessageSendingAverageDelay(int start, int end, int actual, DefaultConstructorMarker defaultConstructorMarker) {
            this(start, end, actual);
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final int getActual() {
            return actual;
        }

        @Override
        public String getMessage() {
            // The message comes entirely from this override, using the same start, end and actual
            // format as the other two subclasses.
            return String.format("start=%s, end=%s, actual=%s", Duration2.toUnsignedString(this.start), Duration2.toUnsignedString(this.end), Duration2.toUnsignedString(this.actual));
        }
    }

    public final static class InvalidPoissonParameterForLoopCoverStream extends MixnetTrafficConfigValidationException {
        private final int start;
        private final int end;
        private final int actual;

        /**
         * Same construction path as the other subclasses: the public overload with the marker
         * forwards here.
         */
        private InvalidPoissonParameterForLoopCoverStream(int start, int end, int actual) {
            super(null);
            this.start = start;
            this.end = end;
            this.actual = actual;
        }

        public InvalidPoissonParameterForLoopCoverStream(int start, int end, int actual, DefaultConstructorMarker defaultConstructorMarker) {
            this(start, end, actual);
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final int getActual() {
            return actual;
        }

        @Override
        public String getMessage() {
            // This repeats the shared message format, so all three subclasses print identically
            // apart from their values.
            return String.format("start=%s, end=%s, actual=%s", Duration2.toUnsignedString(this.start), Duration2.toUnsignedString(this.end), Duration2.toUnsignedString(this.actual));
        }
    }


  public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<MixnetTrafficConfigValidationException> {
    public ErrorHandler(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private ErrorHandler(){

    }
    @Override
    public MixnetTrafficConfigValidationException lift(RustBuffer.ByValue errorBuf) {
      // Casting INSTANCE to the raw FfiConverterRustBuffer makes lift return Object, which is then
      // cast down. The cast throws ClassCastException if the converter yields any other type.
      return (MixnetTrafficConfigValidationException) ((FfiConverterRustBuffer) FfiConverterTypeMixnetTrafficConfigValidationError.INSTANCE).lift(errorBuf);
    }
  }
}
