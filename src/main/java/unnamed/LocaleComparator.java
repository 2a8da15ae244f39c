/*
 * Orders items by human-readable names through a Collator, so the sort follows the collator's
 * locale rules rather than raw string order. The kind byte chooses the element type and which name
 * is compared.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** Compares country items (kind 0), locales (kind 1) or country entries by their display names. */
public final class LocaleComparator implements Comparator {
   public final byte kind;
   public final Collator collator;

   public LocaleComparator(Collator collator, byte kind) {
      this.kind = kind;
      this.collator = collator;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      Comparator comparator = this.collator;
      switch (kind) {
         case 0:
            // Country names are taken in the default locale; items whose locales share a country
            // compare equal.
            return comparator.compare(((CountryItem)first).locale.getDisplayCountry(), ((CountryItem)second).locale.getDisplayCountry());
         case 1: {
            Locale firstLocale = (Locale)first;
            // Each locale is named in its own language, as with Locale.GERMAN, which yields
            // "Deutsch". The list is therefore sorted by native names.
            String displayName = firstLocale.getDisplayName(firstLocale);
            Locale secondLocale = (Locale)second;
            return comparator.compare(displayName, secondLocale.getDisplayName(secondLocale));
         }
         default:
            return comparator.compare(((CountryEntry)first).locale.getDisplayCountry(), ((CountryEntry)second).locale.getDisplayCountry());
      }
   }
}
