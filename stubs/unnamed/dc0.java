package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under its R8 name dc0: the container colour (packed). */
public class dc0 implements CardStyle {
    public final long containerColor;

    public dc0(long containerColor) {
        this.containerColor = containerColor;
    }
}
