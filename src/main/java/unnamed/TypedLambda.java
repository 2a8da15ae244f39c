/*
 * Chooses an enter or exit transition spec for a navigation transition, with the kind byte picking
 * the side. Kind 0 reads the destination of the initial state and returns an EnterSpec; every
 * other kind reads the destination of the target state and returns an ExitSpec. Both sides choose
 * in the same order. When flag is set, the two-argument block runs with the stored index.
 * Otherwise ifFalse runs while config reports popping, and ifTrue runs when it does not.
 */
package unnamed;

import java.util.Iterator;

/***************************************************************************
 * Picks the transition for a destination: the block when the flag is set,
 * otherwise one of the two selectors depending on the config state.
 ***************************************************************************/
public final class TypedLambda implements AnchorSelector{
    /**
     * 0 selects the enter branch and any other value the exit branch.
     */
    public final byte kind;
    public final boolean flag;
    public final Function2 block;
    /**
     * Second argument given to block alongside the transition scope.
     */
    public final int index;
    /**
     * Its popping value decides between the two selectors when flag is false.
     */
    public final TransitionConfig config;
    public final AnchorSelector ifFalse;
    public final AnchorSelector ifTrue;

    public TypedLambda(boolean flag, Function2 block, int index, TransitionConfig config, AnchorSelector ifFalse, AnchorSelector ifTrue, byte b) {
        this.kind = b;
        this.flag = flag;
        this.block = block;
        this.index = index;
        this.config = config;
        this.ifFalse = ifFalse;
        this.ifTrue = ifTrue;
    }



    @Override
    public final Object invoke(Object obj) {
        Object result;
        byte kind = this.kind;
        AnchorSelector ifTrue = this.ifTrue;
        AnchorSelector ifFalse = this.ifFalse;
        TransitionConfig config = this.config;
        int index = this.index;
        Function2 block = this.block;
        boolean flag = this.flag;
        // The argument must be a ContentTransitionScope whose states hold a destination that is a
        // DestinationGroup, or the casts throw.
        TransitionScope holder = (ContentTransitionScope)obj;
        switch (kind) {
            default: {
                Destination destination = ((SystemMessageState)holder.targetState()).destination;
                destination.getClass();
                DestinationGroup group = (DestinationGroup)destination;
                if (flag) {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    // The block's result must be an ExitSpec, or the cast throws
                    // ClassCastException.
                    result = (ExitSpec)block.invoke(holder, index);
                } else if (((Boolean)config.popping.getValue()).booleanValue()) {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    // Popping selects ifFalse here, and not popping selects ifTrue below.
                    result = (ExitSpec)ifFalse.invoke(holder);
                } else {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    result = (ExitSpec)ifTrue.invoke(holder);
                }
                return result;
            }
            case 0: {
                // Kind 0 looks at the initial state instead of the target state and casts each
                // result to EnterSpec.
                Destination destination = ((SystemMessageState)holder.initialState()).destination;
                destination.getClass();
                DestinationGroup group = (DestinationGroup)destination;
                if (flag) {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    result = (EnterSpec)block.invoke(holder, index);
                } else if (((Boolean)config.popping.getValue()).booleanValue()) {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    result = (EnterSpec)ifFalse.invoke(holder);
                } else {
                    int noId = Destination.NO_ID;
                    Iterator iterator = Hierarchy.of(group).iterator();
                    while (iterator.hasNext()) {
                        Destination parent = (Destination)iterator.next();
                    }
                    result = (EnterSpec)ifTrue.invoke(holder);
                }
            }
        }
        // Reached only from kind 0, since the default branch returns its own result.
        return result;
    }
}
