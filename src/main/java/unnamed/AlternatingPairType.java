/*
 * A named two-child type spec whose element indices alternate between its children: getChild
 * returns left for even indices and right for odd ones, while formatting, type arguments and
 * nullability are the same for every index. Each index-taking method first passes the index and
 * the name to CameraIdentifiers.checkIndex. parseIndex turns text back into an index, and equality
 * and hashing cover name, left and right together.
 */
package unnamed;

import java.util.List;

public final class AlternatingPairType implements TypeSpec {
    public final String name;
    public final TypeSpec left;
    public final TypeSpec right;

    public AlternatingPairType(String name, TypeSpec left, TypeSpec right) {
        super();
        this.name = name;
        this.left = left;
        this.right = right;
    }

    @Override
    public String formatIndex(int index) {
        CameraIdentifiers.checkIndex(index, this.name);
        return String.valueOf(index);
    }

    @Override
    public List getTypeArguments(int index) {
        CameraIdentifiers.checkIndex(index, this.name);
        return Lists.empty;
    }

    @Override
    public boolean isNullable(int index) {
        CameraIdentifiers.checkIndex(index, this.name);
        return false;
    }

    @Override
    public int parseIndex(String text) {
        // Dereferences text so that a null argument throws NullPointerException before any
        // parsing.
        text.getClass();
        Integer index = Integers.parseInt(text);
        if (index != null) {
            // A negative number is treated like unparsable text, so "-1" and "abc" both end at -3,
            // while "5" returns 5.
            if (index.intValue() < 0) {
                index = null;
            }
            if (index != null) {
                return index;
            }
        }
        // Not a valid element index.
        return -3;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public TypeSpec getChild(int index) {
        CameraIdentifiers.checkIndex(index, this.name);
        // Parity picks the child: index 4 gives left and index 7 gives right. If checkIndex lets a
        // negative index through, its remainder is -1, which matches no case and reaches the error
        // log call.
        switch (index % 2) {
            case 0: {
                return this.left;
            }
            case 1: {
                return this.right;
            }
        }
        ErrorLog.illegalState("Unreached");
        return null;
    }

    @Override
    public TypeKind getType() {
        return TypeKinds.pair;
    }

    @Override
    public String toString() {
        return this.name + '(' + this.left + ", " + this.right + ')';
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this != other) {
            if (other instanceof AlternatingPairType) {
                AlternatingPairType pair = (AlternatingPairType) other;
                equal = this.name.equals(pair.name) && this.left.equals(pair.left) && this.right.equals(pair.right);
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, with multiplier 31, so equal pairs
        // always produce equal hashes.
        return (this.name.hashCode() * 31 + this.left.hashCode()) * 31 + this.right.hashCode();
    }
}
