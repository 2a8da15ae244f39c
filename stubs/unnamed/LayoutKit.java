package unnamed;

/** Stand-in for androidx.compose.foundation.layout padding modifiers and list item slots (name LayoutKit). */
public class LayoutKit {
    /**
     * The slots of ScreenKt.ScreenContent's two items under the names it reads (ComposableSingletons of ScreenKt,
     * held by the app's ScreenKtSingletons); SelectionItem takes them as leading, trailing and title.
     */
    public static Function2 firstItemTitle = ScreenKtSingletons.leadingIcon;
    public static Function2 firstItemDescription = ScreenKtSingletons.goIcon;
    public static Function2 firstItemIcon = ScreenKtSingletons.privacyPolicyTitle;
    public static Function2 secondItemTitle = ScreenKtSingletons.leadingIcon;
    public static Function2 secondItemDescription = ScreenKtSingletons.goIcon;
    public static Function2 secondItemIcon = ScreenKtSingletons.termsTitle;

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, Object a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    /** paddingSymmetric: the element is kept as its description. */
    public static ModifierNode paddingSymmetric(Object a0, Object a1, float a2, int a3) {
        return Paddings.chain(a0, "paddingSymmetric(" + a1 + ", " + a2 + ")");
    }
}
