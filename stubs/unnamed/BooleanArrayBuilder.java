// Stands in for kotlinx.serialization (BooleanArrayBuilder) under the code's name BooleanArrayBuilder.
package unnamed;

public class BooleanArrayBuilder implements ArrayBuilder {
    public Object buffer;

    public Object position;
}
