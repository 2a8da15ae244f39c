/*
 * Tracks the measure and layout state of one LayoutNode: its current phase, paired pending flags,
 * and two depth counters that bubble up the parent chain so ancestors know a descendant has
 * pending work. Setters flip a flag and adjust a counter, and a counter touches the parent's
 * counter only when it crosses zero. remeasureLookahead runs the lookahead measure block under
 * snapshot observation, and applyPendingPlacement pushes changed parent data up and asks the
 * parent to react.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutMeasureState {
    public boolean layoutRequested;
    public boolean measureRequested;
    public boolean lookaheadMeasureDirty;
    public boolean lookaheadRemeasureRequested;
    public boolean remeasureRequested;
    public int lookaheadCount;
    public int measureCount;
    public boolean measureLayoutPending;
    public boolean lookaheadLayoutPending;
    public int lookaheadDepth;
    public boolean measurePending;
    public boolean lookaheadPending;
    public int measureDepth;

    /**
     * Null when the node has no lookahead pass; every method checks it before use.
     */
    public LookaheadMeasurePass lookaheadDelegate;

    public final LayoutNode layoutNode;

    /**
     * Starts at Idle; remeasureLookahead switches it to LookaheadMeasuring for the duration of the
     * measure block.
     */
    public LayoutPhase layoutState;

    public final MeasurePass lookaheadHandler;

    public LayoutMeasureState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutPhase.Idle;
        this.lookaheadHandler = new MeasurePass(this);
    }

    public final LayoutCoordinator getCoordinator() {
        return (LayoutCoordinator) this.layoutNode.y0.outerLayoutCoordinator;
    }

    /**
     * Acts only while the node's z0 state is in a layout phase. In LayingOut or
     * LookaheadLayingOut, which flag is set depends on whether lookaheadHandler is laying out its
     * children. In LookaheadLayingOut, the same choice is made for the measure pair using the
     * delegate.
     */
    public final void updateLayoutState() {
        LayoutNode layoutNode = this.layoutNode;
        LayoutPhase state = layoutNode.z0.layoutState;
        LayoutPhase layingOut = LayoutPhase.LayingOut;
        LayoutPhase lookaheadLayingOut = LayoutPhase.LookaheadLayingOut;
        if (state == layingOut || state == lookaheadLayingOut) {
            if (this.lookaheadHandler.layingOutChildren) {
                setMeasureLayoutPending(true);
            } else {
                setLookaheadLayoutPending(true);
            }
        }
        if (state == lookaheadLayingOut) {
            LookaheadMeasurePass handler = this.lookaheadDelegate;
            if (handler != null && handler.layingOutChildren) {
                setMeasurePending(true);
            } else {
                setLookaheadPending(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise it stores constraints j and runs the
     * delegate's measure block through the snapshot observer, so that state reads during measuring
     * report changes to lookaheadMeasureCallback. It then marks remeasure requested, setting both
     * remeasure and relayout pending on a lookahead root but only lookahead-measure pending
     * elsewhere, and finally returns to Idle.
     */
    public final void remeasureLookahead(long j) {
        LookaheadMeasurePass handler = this.lookaheadDelegate;
        if (handler != null) {
            LayoutMeasureState state = handler.measureState;
            state.layoutState = LayoutPhase.LookaheadMeasuring;
            LayoutNode node = state.layoutNode;
            state.lookaheadMeasureDirty = false;
            handler.lookaheadConstraints = j;
            NodeSnapshotObserver observer = LayoutNodeOwners.ownerOf(node).getSnapshotObserver();
            MeasureBlock block = handler.measureBlock;
            NodeCallback onChangedExecutor = observer.lookaheadMeasureCallback;
            observer.stateObserver.observe(node, onChangedExecutor, block);
            state.lookaheadRemeasureRequested = true;
            state.remeasureRequested = true;
            boolean isPlaced = IconUtils.isLookaheadRoot(node);
            MeasurePass handler1 = state.lookaheadHandler;
            if (isPlaced) {
                handler1.remeasurePending = true;
                handler1.relayoutPending = true;
            } else {
                handler1.lookaheadMeasurePending = true;
            }
            // Reached only if observe returns normally; a throw leaves the phase at
            // LookaheadMeasuring.
            state.layoutState = LayoutPhase.Idle;
        }
    }

    /**
     * The counter is 1 if this node has a pending flag from its pair, plus the number of direct
     * children whose counter is non-zero. The parent is adjusted only when this value crosses
     * zero. For example, a child going 0 to 1 lifts the parent from 0 to 1, and that change lifts
     * the grandparent, while a later 1 to 2 stops at the child.
     */
    public final void updateLookaheadDepth(int i) {
        int f = this.lookaheadDepth;
        this.lookaheadDepth = i;
        boolean z = false;
        boolean z1 = f == 0;
        if (i == 0) {
            z = true;
        }
        if (z1 != z) {
            LayoutNode node1 = this.layoutNode.v();
            LayoutMeasureState state = node1 == null ? null : node1.z0;
            if (state != null) {
                if (i == 0) {
                    state.updateLookaheadDepth(state.lookaheadDepth - 1);
                } else {
                    state.updateLookaheadDepth(state.lookaheadDepth + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLookaheadDepth, applied to measureDepth, which is
     * driven by the lookaheadPending and measurePending pair.
     */
    public final void updateMeasureDepth(int i) {
        int measure = this.measureDepth;
        this.measureDepth = i;
        boolean z = false;
        boolean z1 = measure == 0;
        if (i == 0) {
            z = true;
        }
        if (z1 != z) {
            LayoutNode node1 = this.layoutNode.v();
            LayoutMeasureState state = node1 == null ? null : node1.z0;
            if (state != null) {
                if (i == 0) {
                    state.updateMeasureDepth(state.measureDepth - 1);
                } else {
                    state.updateMeasureDepth(state.measureDepth + 1);
                }
            }
        }
    }

    /**
     * lookaheadLayoutPending and measureLayoutPending together count as one unit of this node's
     * own lookaheadDepth. Only the first flag to turn on adds 1, and only the last to turn off
     * removes it, so setting both still counts once.
     */
    public final void setLookaheadLayoutPending(boolean z) {
        if (this.lookaheadLayoutPending != z) {
            this.lookaheadLayoutPending = z;
            boolean measure = this.measureLayoutPending;
            if (z) {
                if (!measure) {
                    updateLookaheadDepth(this.lookaheadDepth + 1);
                }
            } else if (!measure) {
                updateLookaheadDepth(this.lookaheadDepth - 1);
            }
        }
    }

    public final void setMeasureLayoutPending(boolean z) {
        if (this.measureLayoutPending != z) {
            this.measureLayoutPending = z;
            boolean lookahead = this.lookaheadLayoutPending;
            if (z) {
                if (!lookahead) {
                    updateLookaheadDepth(this.lookaheadDepth + 1);
                }
            } else if (!lookahead) {
                updateLookaheadDepth(this.lookaheadDepth - 1);
            }
        }
    }

    public final void setLookaheadPending(boolean z) {
        if (this.lookaheadPending != z) {
            this.lookaheadPending = z;
            boolean measure = this.measurePending;
            if (z) {
                if (!measure) {
                    updateMeasureDepth(this.measureDepth + 1);
                }
            } else if (!measure) {
                updateMeasureDepth(this.measureDepth - 1);
            }
        }
    }

    /**
     * Paired with lookaheadPending the same way, both feeding measureDepth.
     */
    public final void setMeasurePending(boolean z) {
        if (this.measurePending != z) {
            this.measurePending = z;
            boolean lookahead = this.lookaheadPending;
            if (z) {
                if (!lookahead) {
                    updateMeasureDepth(this.measureDepth + 1);
                }
            } else if (!lookahead) {
                updateMeasureDepth(this.measureDepth - 1);
            }
        }
    }

    /**
     * Copies fresh parent data from the coordinator when the dirty flag is set and either the old
     * or the new value is non-null, then calls LayoutNode.Y on the parent. The lookahead delegate
     * is handled the same way from the lookahead node's coordinator, calling Y for a lookahead
     * root and W otherwise.
     */
    public final void applyPendingPlacement() {
        MeasurePass handler1 = this.lookaheadHandler;
        LayoutMeasureState state = handler1.measureState;
        Object placedBefore = handler1.parentData;
        LayoutNode node = this.layoutNode;
        if ((placedBefore != null || state.getCoordinator().parentData() != null) && handler1.parentDataDirty) {
            handler1.parentDataDirty = false;
            handler1.parentData = state.getCoordinator().parentData();
            LayoutNode parent1 = node.v();
            if (parent1 != null) {
                LayoutNode.Y(parent1, false, 7);
            }
        }
        LookaheadMeasurePass currentStyle = this.lookaheadDelegate;
        if (currentStyle != null) {
            LayoutMeasureState handler2 = currentStyle.measureState;
            // Returning here while both values are null leaves parentDataDirty set for a later
            // call.
            if (currentStyle.parentData == null && handler2.getCoordinator().lookaheadNode().coordinator.parentData() == null) {
                return;
            }
            if (currentStyle.parentDataDirty) {
                currentStyle.parentDataDirty = false;
                currentStyle.parentData = handler2.getCoordinator().lookaheadNode().coordinator.parentData();
                if (IconUtils.isLookaheadRoot(node)) {
                    LayoutNode parent2 = node.v();
                    if (parent2 != null) {
                        LayoutNode.Y(parent2, false, 7);
                    }
                } else {
                    LayoutNode parent3 = node.v();
                    if (parent3 != null) {
                        LayoutNode.W(parent3, false, 7);
                    }
                }
            }
        }
    }
}
