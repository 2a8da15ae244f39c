// Stands in for the Kotlin stdlib (reflect type (equals/hashCode)) under the code's name TypeSpec: a described type
// with named, indexed children (element name, annotations, optionality, index by name, count, name, child, kind).
package unnamed;

import java.util.List;

public interface TypeSpec {
    String formatIndex(int index);

    List getTypeArguments(int index);

    boolean isNullable(int index);

    int parseIndex(String text);

    int getArity();

    String getName();

    TypeSpec getChild(int index);

    TypeKind getType();
}
