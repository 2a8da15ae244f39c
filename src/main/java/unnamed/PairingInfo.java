package unnamed;

/** What the card of ScreenKt.ScreenContent shows while its state holds one: a title and a text. */
public record PairingInfo(String title, String text) {
}
