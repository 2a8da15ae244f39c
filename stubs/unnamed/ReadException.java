// Stands in for androidx.datastore.core.CorruptionException under the code's name ReadException: a stored file that
// cannot be read back (what a DataStore corruption handler is given).
package unnamed;

public class ReadException extends java.io.IOException {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
