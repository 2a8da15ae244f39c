package unnamed;

/** Stand-in for Compose UI's RoundedCornerShape under the name sv3. */
public class sv3 {
    public sv3() {
    }
}
