package unnamed;

/** Stand-in for Compose UI's IntSize/size value under the name d72. */
public class d72 {
    public d72() {
    }
}
