package unnamed;

import java.util.Objects;

/** The redeem-code field's state: the code typed (a), whether it is being checked (b), and a status icon (c) or none. */
public final class gr3 extends RedeemCodeState {
    public final String a;
    public final boolean b;
    public final Integer c;

    public gr3(String code, boolean checking, Integer statusIcon) {
        this.a = code;
        this.b = checking;
        this.c = statusIcon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr3 state && state.a.equals(a) && state.b == b && Objects.equals(state.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "RedeemCodeState(code=" + a + ", checking=" + b + ", statusIcon=" + c + ')';
    }
}
