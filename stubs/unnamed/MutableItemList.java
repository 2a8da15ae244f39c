// Stands in for the Kotlin stdlib (MutableList) under the code's name MutableItemList.
package unnamed;

public interface MutableItemList {
}
