/*
 * Six kinds of option, from internal and user entries to button roles.
 */
package unnamed;

public enum OptionType {
    INTERNAL,

    USER,

    CLIENT,

    NEGATIVE_BUTTON,

    FALLBACK_OPTION,

    MORE_OPTIONS_BUTTON
}
