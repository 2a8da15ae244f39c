/*
 * A List that also exposes its contents as a separate List through getItems.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    List getItems();
}
