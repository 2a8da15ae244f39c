// Stands in for kotlin.text.Regex under its minified name ur3: c tests the whole input (Regex.matches).
package unnamed;

public class ur3 {
    private final kotlin.text.Regex regex;

    public ur3(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
