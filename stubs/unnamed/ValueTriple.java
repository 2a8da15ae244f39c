// Stands in for the Kotlin stdlib (Triple) under the code's name ValueTriple.
package unnamed;

public abstract class ValueTriple {
    public Object second;

    public Object first;

    public Object third;
}
