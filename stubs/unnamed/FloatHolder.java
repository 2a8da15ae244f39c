// Stands in for the Kotlin stdlib (Ref.FloatRef) under the code's name FloatHolder.
package unnamed;

public abstract class FloatHolder {
    public float value;
}
