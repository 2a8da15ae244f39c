// Stand-in for core WindowInsetsCompat.Impl base (AndroidX).
package unnamed;

public class s95 {
    public s95() {
    }

    public s95(Object a0, Object a1) {
    }
}
