// Stands in for kotlin.text's MatcherMatchResult group collection (compile-level: the holder RegexMatchResult builds).
package unnamed;

public final class GroupCollection {
    public GroupCollection(RegexMatchResult result, byte kind) {
    }
}
