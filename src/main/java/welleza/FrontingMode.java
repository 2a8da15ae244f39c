/*
 * Enum with three fronting modes. getEntries returns an EnumEntries view built once from values()
 * when the class is initialized.
 */
package welleza;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum FrontingMode {
    OFF,

    ON_RETRY,

    ALWAYS;

    public static final Companion Companion = new Companion(null);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored. The static field above passes null and only delegates to
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
