// Stand-in for androidx.compose.ui.text.input.TextFieldValue (UNK name ConfigModel): a text field's value; text is
// its text.
package unnamed;

public class ConfigModel {
    public final String text;

    public ConfigModel(String text) {
        this.text = text;
    }
}
