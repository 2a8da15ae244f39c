package unnamed;

/** How an info row is laid out (InfoRows.render). */
public interface RowStyle {
}
