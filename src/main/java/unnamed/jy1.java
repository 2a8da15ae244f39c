package unnamed;

/** Tag 19 (ComposeHelpers2.PassphraseRoute): when the screen stops, the shown words are hidden again. */
public final class jy1 implements sm1 {
    public final jd3 viewModel;
    public final byte kind;

    public jy1(jd3 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.hide();
        return x05.a;
    }
}
