package unnamed;

/** Something that renders a labelled, optionally enabled content slot with an action (QrScanLambda kind 0). */
public interface ContentHost {
    void render(String text, Boolean enabled, ModifierSpec modifier, Object content, Object action, Applier composer,
            int changed);
}
