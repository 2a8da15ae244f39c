package unnamed;

/** Stand-in for navigation's Navigator name cache (R8 name l03): names by navigator class (b). */
public final class l03 {
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap<>();

    private l03() {
    }
}
