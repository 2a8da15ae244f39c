package unnamed;

/** Stand-in for bring-into-view request entry (name jn0). */
public class jn0 {
    public sm1 a;
    public va0 b;

    public jn0() {
    }

    public jn0(sm1 request, va0 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
