// Stands in for the Kotlin stdlib (MutableList, buildList's builder) under the code's name MutableItemList.
package unnamed;

public class MutableItemList extends java.util.ArrayList<Object> {
}
