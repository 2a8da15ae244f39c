// Stand-in for appcompat ActionBarContextView (AndroidX).
package androidx.appcompat.widget;

import unnamed.MenuPresenter;

public class ActionBarContextView {
    private android.content.Context context;
    private CharSequence title;
    private CharSequence subtitle;

    public android.content.Context getContext() {
        return context;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * This stub ignores the view, unlike appcompat, which puts it into the bar as its custom view.
     */
    public Object setCustomView(Object a0) {
        return null;
    }

    public Object setSubtitle(Object a0) {
        this.subtitle = (CharSequence) a0;
        return null;
    }

    public Object setTitle(Object a0) {
        this.title = (CharSequence) a0;
        return null;
    }

    public Object setTitleOptional(Object a0) {
        this.o0 = (Boolean) a0;
        return null;
    }

    public MenuPresenter W;

    /** Whether the title may be dropped for space. */
    public boolean o0;
}
