/*
 * Exposes long constants, each taken from a SourceValues field or from an earlier entry of this
 * table. Because of the aliases, the table holds fewer distinct values than it has entries, and
 * changing one source value changes every entry that aliases it.
 */
package unnamed;

public abstract class ConstantTable {
    public static final long entry01 = SourceValues.value01;
    public static final long entry02 = SourceValues.value02;
    public static final long entry03 = SourceValues.value03;
    public static final long entry04 = SourceValues.value04;
    public static final long entry05 = SourceValues.value05;
    public static final long entry06 = SourceValues.value06;
    public static final long entry07 = SourceValues.value07;
    public static final long entry08 = SourceValues.value08;
    public static final long entry09 = SourceValues.value09;
    public static final long entry10 = SourceValues.value10;
    public static final long entry11 = SourceValues.value11;
    /**
     * Aliases entry11, so entry11 and entry12 are always equal. Each alias names only an entry
     * declared above it, as Java's rule against simple-name forward references in static
     * initializers requires.
     */
    public static final long entry12 = entry11;
    public static final long entry13 = SourceValues.value12;
    public static final long entry14 = SourceValues.value13;
    public static final long entry15 = SourceValues.value14;
    public static final long entry16 = entry15;
    public static final long entry17 = SourceValues.value15;
    /**
     * Reuses entry07 rather than taking a new source value.
     */
    public static final long entry18 = entry07;
    public static final long entry19 = SourceValues.value16;
    public static final long entry20 = SourceValues.value17;
    public static final long entry21 = SourceValues.value18;
    public static final long entry22 = entry21;
    public static final long entry23 = SourceValues.value19;
    public static final long entry24 = SourceValues.value20;
    public static final long entry25 = SourceValues.value21;
    public static final long entry26 = SourceValues.value22;
    public static final long entry27 = SourceValues.value23;
    public static final long entry28 = entry27;
    /**
     * Aliases entry05, so it moves whenever value05 changes.
     */
    public static final long entry29 = entry05;
    public static final long entry30 = SourceValues.value24;
    public static final long entry31 = SourceValues.value25;
    public static final long entry32 = SourceValues.value26;
    public static final long entry33 = entry32;
    public static final long entry34 = SourceValues.value27;
    /**
     * entry35 and, through it, entry36 both resolve to entry01, so all three hold value01.
     */
    public static final long entry35 = entry01;
    public static final long entry36 = entry35;
    public static final long entry37 = SourceValues.value28;
    public static final long entry38 = SourceValues.value29;
    public static final long entry39 = SourceValues.value30;
    public static final long entry40 = SourceValues.value31;
    public static final long entry41 = SourceValues.value32;
    public static final long entry42 = SourceValues.value33;
    public static final long entry43 = SourceValues.value34;
    public static final long entry44 = SourceValues.value35;
    public static final long entry45 = SourceValues.value36;
    public static final long entry46 = entry45;
    public static final long entry47 = SourceValues.value37;
}
