/*
 * Failure type that adds nothing to SourcedFailure; its source and message go straight to the
 * parent.
 */
package unnamed;

public final class ParseFailure extends SourcedFailure {
    public ParseFailure(FailureSource source, String message) {
        super(source, message);
    }
}
