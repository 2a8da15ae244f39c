package unnamed;

/** Stand-in for androidx.compose.material3.TextFieldColors under the name FieldColors. */
public interface FieldColors {
}
