package unnamed;

/** An item of an option list; ActionHandler kind 11 only checks that it is one. */
public interface OptionItem {
}
