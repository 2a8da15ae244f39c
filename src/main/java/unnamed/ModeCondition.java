/*
 * Returns a Boolean test on a StateHolder chosen by the mode byte. Mode 0 checks whether a.h() is
 * below f.h(), and any other mode, including negative bytes, checks whether a.h() is above zero.
 */
package unnamed;

public final class ModeCondition implements Action {
    public final byte mode;
    public final StateHolder state;

    public ModeCondition(final StateHolder state, final byte mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object execute() {
        byte mode = this.mode;
        boolean result = false;
        StateHolder step = this.state;
        switch (mode) {
            case 0:
                if (step.a.h() < step.f.h()) {
                    result = true;
                }
                break;
            default:
                if (step.a.h() > 0) {
                    result = true;
                }
                break;
        }
        return result;
    }
}
