package unnamed;

/** Device authentication succeeded; cryptoObject is the prompt result's crypto object (null when none was used). */
public final class Success {
    public final Object cryptoObject;

    public Success(Object cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success o && java.util.Objects.equals(o.cryptoObject, cryptoObject);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cryptoObject);
    }

    @Override
    public String toString() {
        return "Success(cryptoObject=" + cryptoObject + ")";
    }
}
