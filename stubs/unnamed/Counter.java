// Stands in for kotlin.jvm.internal.Ref.IntRef (an int local shared with a lambda) under the code's name Counter;
// the code reads it as value in some places and as count in others.
package unnamed;

public class Counter {
    public int value;
    public int count;

    public Counter() {
    }

    public Counter(int initial) {
        this.value = initial;
        this.count = initial;
    }
}
