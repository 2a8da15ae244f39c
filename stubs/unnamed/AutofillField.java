package unnamed;

/** Stand-in for Compose UI's autofill ContentDataType under the name AutofillField. */
public class AutofillField {
    public AutofillField() {
    }
}
