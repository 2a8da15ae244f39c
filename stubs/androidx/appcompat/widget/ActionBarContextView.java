// Stand-in for appcompat ActionBarContextView (AndroidX).
package androidx.appcompat.widget;

import unnamed.MenuPresenter;

public class ActionBarContextView {
    public Object getContext() {
        return null;
    }

    public Object getSubtitle() {
        return null;
    }

    public Object getTitle() {
        return null;
    }

    public Object setCustomView(Object a0) {
        return null;
    }

    public Object setSubtitle(Object a0) {
        return null;
    }

    public Object setTitle(Object a0) {
        return null;
    }

    public Object setTitleOptional(Object a0) {
        return null;
    }

    public MenuPresenter W;

    public Object o0;
}
