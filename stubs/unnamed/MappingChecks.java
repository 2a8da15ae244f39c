// Stands in for Compose text's offset-mapping checks under the code's name MappingChecks.
package unnamed;

public final class MappingChecks {
    private MappingChecks() {
    }

    public static void checkForward(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("MappingChecks.checkForward");
    }

    public static void checkBackward(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("MappingChecks.checkBackward");
    }
}
