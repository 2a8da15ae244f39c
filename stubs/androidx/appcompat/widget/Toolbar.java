// Stand-in for appcompat Toolbar (AndroidX).
package androidx.appcompat.widget;

import unnamed.ExpandedMenuPresenter;

public class Toolbar {
    public ExpandedMenuPresenter H0;
}
