/*
 * An action mode that shows its title, subtitle and custom view in an ActionBarContextView and
 * reports its lifecycle to a CacheHolder callback. A menu mode change first calls invalidate, so
 * the callback can update the menu, and then asks the view's presenter to show the overflow menu.
 * Item clicks go to the callback's delegate as an ActionModeCallback. finish is guarded by a flag,
 * so the callback is notified once at most.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextActionMode extends ActionModeBase implements MenuCallback {
    public Context context;
    public CacheHolder callback;
    public ActionBarContextView contextView;
    public ActionMenu menu;
    public boolean finished;
    public WeakReference customViewRef;

    @Override // unnamed.MenuCallback
    public final void onMenuModeChange(ActionMenu actionMenu) {
        // Invalidates before showing the overflow, so the callback has updated the menu by the
        // time the overflow opens.
        invalidate();
        MenuPresenter presenter = this.contextView.W;
        // The context view may have no presenter; in that case only the invalidate happens.
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override // unnamed.ActionModeBase
    public final void finish() {
        // A repeated finish returns here, so onFinished reaches the callback once at most per
        // instance.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onFinished(this);
    }

    @Override // unnamed.ActionModeBase
    public final View getCustomView() {
        // The custom view is held weakly, so this returns null when no view was set, when the view
        // was cleared, or when it has been collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // unnamed.ActionModeBase
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override // unnamed.ActionModeBase
    public final MenuInflater getMenuInflater() {
        // Builds a new inflater on every call from the context view's own context, not from the
        // stored context field.
        return new ContextMenuInflater(this.contextView.getContext());
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override // unnamed.ActionModeBase
    public final void invalidate() {
        this.callback.onInvalidate(this, this.menu);
    }

    @Override // unnamed.ActionModeBase
    public final boolean isTitleOptional() {
        return this.contextView.o0;
    }

    @Override // unnamed.ActionModeBase
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the weak reference, so getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitleResource(int i) {
        // Resolves the string through the stored context and then goes through setSubtitle, so
        // both paths update the view the same way.
        setSubtitle(this.context.getString(i));
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override // unnamed.ActionModeBase
    public final void setTitleResource(int i) {
        setTitle(this.context.getString(i));
    }

    @Override // unnamed.ActionModeBase
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override // unnamed.ActionModeBase
    public final void setTitleOptionalHint(boolean z) {
        // Keeps the hint in the inherited field and also pushes it to the view. isTitleOptional
        // reads the view's o0 flag, not this field.
        this.titleOptionalHint = z;
        this.contextView.setTitleOptional(z);
    }

    @Override // unnamed.MenuCallback
    public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        // Throws ClassCastException if the callback's delegate is not an ActionModeCallback.
        return ((ActionModeCallback) this.callback.delegate).onActionItemClicked(this, menuItem);
    }
}
