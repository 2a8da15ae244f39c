// Stands in for kotlinx.coroutines (SelectClause) under the code's name SelectClause.
package unnamed;

public interface SelectClause {
}
