package unnamed;

/**
 * What the pairing sheet's status (DispatchingLambda kind 3) and buttons (PairingContent kind 0) call: the live code
 * (the first commit's ComposeUtils2.PairDeviceContent, with the time left), the other device's PIN to compare
 * (UiHelpers' PairingPinText), a status line and the sheet's buttons. The sheet's intro has no text of the first
 * commit and shows nothing.
 */
final class PairingViews {
    private PairingViews() {
    }

    static void pairingIntro(Object composer, int changed) {
    }

    /** The code to scan while it is live: PairDeviceContent with the code's time left. */
    static void pairingCode(PairingCodeReady state, String content, Object composer, int changed) {
        long expiresAt = System.currentTimeMillis() + state.getMillisLeft();
        TimeStamp expiry = new TimeStamp(expiresAt);
        ComposeUtils2.PairDeviceContent(new PairingDevice(content, expiry),
                TimeSpan.normalize(TimeStamp.remainingFrom(expiry.epochValue)), (ComposeContext) composer, 0);
    }
}

/** The PIN the two devices compare (PairingPinText). */
final class PairingDetailViews {
    private PairingDetailViews() {
    }

    static void detailsCard(String details, Object modifier, Object composer, int changed) {
        UiHelpersKt.PairingPinText(details, ModifierKey.EMPTY, (ComposerApi) composer, 0);
    }
}

/** A status line: the title, and the body below it when there is one. */
final class StatusViews {
    private StatusViews() {
    }

    static void statusMessage(String title, Object icon, String body, boolean loading, Object modifier, Object color,
            Object composer, int changed, int defaults) {
        TextComponents.show(composer, "text", title, null);
        if (body != null) {
            TextComponents.show(composer, "text", body, null);
        }
    }
}

/** The sheet's buttons: a filled one for the step forward, a text button for the other choice. */
final class DialogButtons {
    private DialogButtons() {
    }

    static void primaryButton(String label, Action onClick, Object composer, int changed) {
        Buttons.button(onClick, null, true, null, null, null, null, null, label(label), composer, 0, 0);
    }

    static void secondaryButton(String label, Action onClick, Object composer, int changed) {
        Buttons.textButton(onClick, null, true, null, null, null, label(label), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String label) {
        return (scope, composer, changed) -> {
            TextComponents.show(composer, "text", label, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/** A pairing code to show as a QR image: its text. */
final class QrCode {
    final String content;

    QrCode(String content) {
        this.content = content;
    }
}
