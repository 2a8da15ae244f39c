/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 applies a new Density to a
 * text field state and refreshes handle visibility, layout and the input session. Any other kind
 * publishes a new list to several mutable values. The Object fields are reused for different types
 * depending on kind, so the casts in invoke must match the constructor arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListUpdateHandler implements AnchorSelector {
    public final Object any;
    public final Object extra;
    public final boolean flag;
    public final Object additional;
    public final Object result;
    public final byte kind;
    public final Object last;

    /**
     * The meaning of each argument depends on b; the casts in invoke show the types expected for
     * each kind.
     */
    public ListUpdateHandler(Object any, boolean flag, Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.any = any;
        this.flag = flag;
        this.extra = obj;
        this.additional = obj2;
        this.result = obj3;
        this.last = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Subscriber state = (Subscriber) this.any;
                StateValue cursorHandle = state.cursorHandleVisible;
                SelectionState selectionState = (SelectionState) this.extra;
                IndexCursor cursor = (IndexCursor) this.additional;
                TextValue value = (TextValue) this.result;
                OffsetMap offsetMap = (OffsetMap) this.last;
                Density density = (Density) obj;
                // The density is stored on the state and on the current snapshot before any
                // visibility or layout work, so later steps read the new value.
                state.density = density;
                SnapshotSelectionHolder snapshot = state.currentSnapshot();
                if (snapshot != null) {
                    snapshot.density = density;
                }
                // flag gates all handle, layout and session updates; when it is false, only the
                // density is recorded.
                if (this.flag) {
                    if (state.handleMode() == HandleMode.Selection) {
                        // The cursor is shown only while the selection is active in both the state
                        // and the selection state.
                        if ((Boolean) state.selectionActive.getValue() && ((SelectionStateImpl) selectionState).isActive()) {
                            cursor.show();
                        } else {
                            cursor.hide();
                        }
                        boolean startVisible = SelectionHandles.isVisible(cursor, true);
                        state.startHandleVisible.setValue(startVisible);
                        boolean endVisible = SelectionHandles.isVisible(cursor, false);
                        state.endHandleVisible.setValue(endVisible);
                        // The cursor handle is visible in selection mode only when the selection
                        // is collapsed, meaning its start equals its end.
                        cursorHandle.setValue(TextRanges.isCollapsed(value.selection));
                    } else if (state.handleMode() == HandleMode.Cursor) {
                        cursorHandle.setValue(SelectionHandles.isVisible(cursor, true));
                    }
                    TextFieldLayouts.update(state, value, offsetMap);
                    SnapshotSelectionHolder current = state.currentSnapshot();
                    if (current != null) {
                        InputSession session = state.inputSession;
                        // The input session is notified only when it exists, the field has focus,
                        // and both densities are available with the outer one attached.
                        if (session != null && state.hasFocus()) {
                            Density layoutDensity = current.density;
                            if (layoutDensity != null && layoutDensity.isAttached()) {
                                Density innerDensity = current.innerDensity;
                                if (innerDensity != null) {
                                    TextLayout layout = current.layout;
                                    DensityCallback callback = new DensityCallback(layoutDensity, (byte) 11);
                                    Bounds rootBounds = Intrinsics.rootBounds(layoutDensity);
                                    Bounds innerBounds = layoutDensity.boundsIn(innerDensity, false);
                                    // Only the session that is still active receives the new layout.
                                    if (Intrinsics.areEqual((InputSession) session.service.activeSession.get(), session)) {
                                        session.platform.notifyLayout(value, offsetMap, layout, callback, rootBounds, innerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: the incoming list is forwarded to onChange and then stored in both
                // list values.
                AnchorSelector onChange = (AnchorSelector) this.any;
                AnchorSelector onToggle = (AnchorSelector) this.extra;
                MutableValue firstList = (MutableValue) this.additional;
                MutableValue secondList = (MutableValue) this.result;
                MutableValue visible = (MutableValue) this.last;
                List list = (List) obj;
                onChange.invoke(list);
                // An empty list with flag set also fires onToggle(false).
                if (list.isEmpty() && this.flag) {
                    onToggle.invoke(Boolean.FALSE);
                }
                firstList.setValue(list);
                secondList.setValue(list);
                // Visibility follows flag only for a non-empty list. An empty list gives false; a
                // list of two with flag true gives true.
                visible.setValue(!list.isEmpty() ? this.flag : false);
                return Unit.INSTANCE;
            }
        }
    }
}
