// Stands in for kotlin.text.Regex under the code's name PatternMatcher: it is the real class; matches tests the
// whole input.
package unnamed;

public class PatternMatcher {
    private final kotlin.text.Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
