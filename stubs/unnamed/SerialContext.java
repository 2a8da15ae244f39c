// Stands in for kotlinx.serialization (serializers module context) under the code's name SerialContext.
package unnamed;

public abstract class SerialContext {
    public ContextTool tool;
}
