package unnamed;

/** A section of a settings picker (SettingsViews.sectionPicker). */
public interface Section {
}
