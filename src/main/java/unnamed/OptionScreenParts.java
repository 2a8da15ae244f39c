package unnamed;

/*
 * The app names that ResourceUtils.renderOptions (the options screen) reads, written from it alone: its state and
 * actions, its rows, the rows' contents and its merged lambda (named OptionScreenLambda: `ScreenLambda` is the
 * first commit's 9-argument restart lambda of ky4.H). No first-commit route calls renderOptions and nothing names
 * what its nine rows are, so the rows' contents show nothing of their own.
 */

/** The options screen's values: the on/off values of its rows 2 and 3 (their switches). */
final class ScreenUiState {
    final boolean row2Checked;
    final boolean row3Checked;

    ScreenUiState(boolean row2Checked, boolean row3Checked) {
        this.row2Checked = row2Checked;
        this.row3Checked = row3Checked;
    }
}

/** The options screen's clicks (rows 1 and 4-9) and the switches' changes (rows 2 and 3). */
final class ScreenActions {
    final Action onRow1Click;
    final AnchorSelector onRow2Change;
    final AnchorSelector onRow3Change;
    final Action onRow4Click;
    final Action onRow5Click;
    final Action onRow6Click;
    final Action onRow7Click;
    final Action onRow8Click;
    final Action onRow9Click;

    ScreenActions(Action onRow1Click, AnchorSelector onRow2Change, AnchorSelector onRow3Change, Action onRow4Click,
            Action onRow5Click, Action onRow6Click, Action onRow7Click, Action onRow8Click, Action onRow9Click) {
        this.onRow1Click = onRow1Click;
        this.onRow2Change = onRow2Change;
        this.onRow3Change = onRow3Change;
        this.onRow4Click = onRow4Click;
        this.onRow5Click = onRow5Click;
        this.onRow6Click = onRow6Click;
        this.onRow7Click = onRow7Click;
        this.onRow8Click = onRow8Click;
        this.onRow9Click = onRow9Click;
    }
}

/**
 * One row of the options list: its leading, trailing, title and description contents (composable slots, null when
 * left out), its click (null: not pressable) and whether it shows as selected; defaults is the mask of the
 * arguments left at their defaults (the caller passes null and false for them).
 */
final class OptionRow {
    final Object leading;
    final Object trailing;
    final Object title;
    final Object description;
    final Action onClick;
    final boolean selected;

    OptionRow(Object leading, Object trailing, Object title, Object description, Action onClick, boolean selected,
            int defaults) {
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.selected = selected;
    }

    /** The list of rows (UiKit.optionList): each a button running its click, showing its contents in order. */
    static void list(java.util.List<?> rows, ComposeContextImpl composer) {
        for (int i = 0; i < rows.size(); i++) {
            OptionRow row = (OptionRow) rows.get(i);
            composer.startGroup(i);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
                for (Object slot : new Object[] {row.leading, row.title, row.description, row.trailing}) {
                    if (slot != null) {
                        ComposeContextImpl.invoke(slot, c, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            Buttons.textButton(row.onClick, null, row.onClick != null, null, null, null, content, composer, 0, 0);
            composer.endGroup();
        }
    }
}

/** The options rows' fixed contents (the screen's composable singletons): none shows anything of its own. */
final class OptionRowContent {
    private OptionRowContent() {
    }

    private static final pi0 NONE = new pi0(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);

    static final Object row1Leading = NONE, row1Trailing = NONE, row1Title = NONE, row1Description = NONE;
    static final Object row2Leading = NONE, row2Title = NONE, row2Description = NONE;
    static final Object row3Leading = NONE, row3Title = NONE;
    static final Object row4Leading = NONE, row4Trailing = NONE, row4Title = NONE, row4Description = NONE;
    static final Object row5Leading = NONE, row5Trailing = NONE, row5Title = NONE;
    static final Object row6Leading = NONE, row6Trailing = NONE, row6Title = NONE;
    static final Object row7Leading = NONE, row7Trailing = NONE, row7Title = NONE, row7Description = NONE;
    static final Object row8Leading = NONE, row8Trailing = NONE, row8Title = NONE, row8Description = NONE;
    static final Object row9Leading = NONE, row9Trailing = NONE, row9Title = NONE;
}

/**
 * The options screen's merged lambda: kinds 4 and 5 are rows 2 and 3's trailing switches, kind 6 calls
 * ResourceUtils.renderOptions again with the same state and actions.
 */
final class OptionScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ScreenUiState state;
    final ScreenActions actions;
    final int changed;
    final byte kind;

    OptionScreenLambda(ScreenUiState state, ScreenActions actions, byte kind) {
        this(state, actions, 0, kind);
    }

    OptionScreenLambda(ScreenUiState state, ScreenActions actions, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            StateHelpers.Switch(state.row2Checked, actions.onRow2Change, null, null, composer, 0);
        } else if (kind == 5) {
            StateHelpers.Switch(state.row3Checked, actions.onRow3Change, null, null, composer, 0);
        } else {
            ResourceUtils.renderOptions(state, actions, (Applier) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
