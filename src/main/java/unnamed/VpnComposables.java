package unnamed;

import welleza.AsnKind;

/**
 * Composables of the VPN screens that ComposeScreenLambda's last two branches compose: the default content and a
 * gateway's ASN line (its organization, which opens more about it when tapped).
 */
public final class VpnComposables {

    private VpnComposables() {
    }

    /**
     * The content ComposeScreenLambda's branch 28 composes. Nothing in the first commit says what it shows (the
     * branch passes it no argument and names no text), so it shows nothing.
     */
    public static void defaultContent(Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421800);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(null, false, false, null, false, null, changed, (byte) 0);
        }
    }

    /**
     * The ASN line: the organization's name, and its kind when it is residential; tapping it runs onInfo. The three
     * flags are passed through the restart unchanged; nothing in the first commit says what they switch.
     */
    public static void asnInfo(AsnKind kind, boolean first, boolean second, String organization, boolean third,
            sm1 onInfo, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421801);
        if (composer.shouldExecute(changed & 1, true)) {
            String label = kind == AsnKind.RESIDENTIAL ? organization + " (" + kind.name().toLowerCase() + ")"
                    : organization;
            Buttons.textButton(onInfo, null, true, null, null, null, new Restart(null, false, false, label, false,
                    null, 0, (byte) 2), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(kind, first, second, organization, third, onInfo, changed, (byte) 1);
        }
    }

    /** Tag 0 restarts defaultContent, 1 restarts asnInfo, 2 is the ASN button's label. */
    static final class Restart implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final AsnKind kind;
        private final boolean first;
        private final boolean second;
        private final String organization;
        private final boolean third;
        private final sm1 onInfo;
        private final int changed;
        private final byte tag;

        Restart(AsnKind kind, boolean first, boolean second, String organization, boolean third, sm1 onInfo,
                int changed, byte tag) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.organization = organization;
            this.third = third;
            this.onInfo = onInfo;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            if (tag == 0) {
                defaultContent(composer, ComposeUtils3.updateChangedFlags(changed | 1));
            } else {
                asnInfo(kind, first, second, organization, third, onInfo, composer,
                        ComposeUtils3.updateChangedFlags(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            Texts.text(organization, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
