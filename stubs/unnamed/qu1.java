// Stands in for androidx.navigation's route builder (route pattern, path and query parts) under its minified
// name qu1; the parts are filled by the code's appenders.
package unnamed;

public class qu1 {
    public final Object serializer;
    public Object U = "";
    public Object V = "";
    public Object W = "";

    public qu1(Object serializer) {
        this.serializer = serializer;
    }

    /** The flag the state U holds now (an ox4), false before one is set; answers without suspending. */
    public Object j(Object continuation) {
        return U instanceof wh4 state && state.getValue() instanceof ox4 flag && flag.value;
    }
}
