// Stand-in for a consumer of strings (UNK name StringSink, java.util.function.Consumer<String>).
package unnamed;

public interface StringSink {
    void accept(String text);
}
