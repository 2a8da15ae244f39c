// Stands in for kotlin.text's MatcherMatchResult group list (compile-level: the groups of a RegexMatchResult).
package unnamed;

public final class MatchGroupList extends java.util.AbstractList<Object> {
    private final RegexMatchResult result;

    public MatchGroupList(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        return result.matcher.group(index);
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
