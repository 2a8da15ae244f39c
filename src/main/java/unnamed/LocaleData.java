package unnamed;

/** The app's translations, as resource-style locale names (read by the language screen's locale list). */
public final class LocaleData {
    public static final String[] tags = {
        "ar", "de", "en", "es", "fa", "fr", "hi", "it", "ja", "ko", "nl", "pl", "pt-rBR", "ru", "tr", "uk", "zh_CN",
        "zh_TW",
    };

    private LocaleData() {
    }
}
