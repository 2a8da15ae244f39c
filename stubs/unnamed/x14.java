package unnamed;

/** Stand-in for a foundation text enum (R8 name x14) whose value StaticText the code reads. */
public enum x14 {
    StaticText, EditableText
}
