// Stand-in for a list item's style (UNK name ItemStyle; material3 ListItem colors).
package unnamed;

public interface ItemStyle {
}
