/*
 * Wraps one java.util.regex match over an input. The range and the lazily built group list are
 * read from the matcher. next searches the same input with a fresh matcher to produce the
 * following match, or null.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
   public MatchGroupList groups;
   public final Matcher matcher;
   public final CharSequence input;
   public final GroupCollection groupCollection;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
      this.groupCollection = new GroupCollection(this, (byte)0);
   }

   public final IndexRange getRange() {
      Matcher matcher = this.matcher;
      return IndexRange.intRangeTo(matcher.start(), matcher.end());
   }

   /**
    * Builds the group list on first use and caches it in a plain field, so later calls return the
    * same object.
    */
   public final List getGroups() {
      MatchGroupList groups = this.groups;
      if (groups == null) {
         groups = new MatchGroupList(this);
         this.groups = groups;
      }
      return groups;
   }

   /** Finds the next match after this one, stepping past empty matches. */
   public final RegexMatchResult next() {
      Matcher matcher = this.matcher;
      // Steps one character past an empty match to avoid finding it again. An empty match at 3
      // resumes at 4, while a match spanning 3 to 6 resumes at 6.
      int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
      CharSequence input = this.input;
      // After an empty match at the very end, start is length + 1, so no further match exists and
      // null is returned.
      if (start <= input.length()) {
         // A new matcher on the same pattern keeps this result's matcher unchanged; find(start)
         // begins searching exactly at start.
         Matcher nextMatcher = matcher.pattern().matcher(input);
         if (!nextMatcher.find(start)) {
            return null;
         }
         return new RegexMatchResult(nextMatcher, input);
      }
      return null;
   }
}
