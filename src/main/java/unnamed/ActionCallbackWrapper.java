/*
 * Adapts one um1 callback to the Function1 interface, with caseIndex choosing among twenty-one
 * branches in a single invoke switch. Cases 0 to 3 let the callback's boolean answer pick either a
 * plain fb1 fade or a slide from the bh scope combined with a fade. Most other cases cast the
 * argument, reject null and forward it, then return x05.a. A few cases filter or transform the
 * value first, and cases 7, 18 and 19 return what the callback produced instead of x05.a.
 */
package unnamed;

import net.wellavel.qrscanner.model.QrScanResult;

public final class ActionCallbackWrapper implements Function1 {
    /**
     * Fixed at construction; values 0 to 19 select a matching case and any other value falls
     * through to the default, which forwards a Boolean.
     */
    public final byte caseIndex;
    public final um1 callback;

    public ActionCallbackWrapper(um1 callback, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        x05 unit = x05.a;
        um1 callback = this.callback;
        switch (this.caseIndex) {
            case 0:
                {
                    bh scope = (bh) o;
                    // Throws NullPointerException for a null scope before the callback is asked
                    // anything.
                    scope.getClass();
                    gy4 dim = Anchors.slideSpec;
                    // A true answer gives only fb1.d on the alternate fade spec; false slides with
                    // argument 4 and appends a fade. Case 1 uses a with fb1.e, case 2 uses d with
                    // 5, and case 3 uses a with fb1.e and 5.
                    return ((Boolean) callback.invoke(scope)).booleanValue()
                            ? fb1.d(Anchors.altFadeSpec, 2)
                            : scope.d(4, Anchors.slideSpec, Anchors.slideOffset).a(fb1.d(Anchors.fadeSpec, 2));
                }
            case 1:
                {
                    bh scope = (bh) o;
                    scope.getClass();
                    gy4 dim = Anchors.slideSpec;
                    return ((Boolean) callback.invoke(scope)).booleanValue()
                            ? fb1.e(Anchors.altFadeSpec, 2)
                            : scope.a(4, Anchors.slideSpec, Anchors.slideOffset).a(fb1.e(Anchors.fadeSpec, 2));
                }
            case 2:
                {
                    bh scope = (bh) o;
                    scope.getClass();
                    gy4 dim = Anchors.slideSpec;
                    return ((Boolean) callback.invoke(scope)).booleanValue()
                            ? fb1.d(Anchors.altFadeSpec, 2)
                            : scope.d(5, Anchors.slideSpec, Anchors.slideOffset).a(fb1.d(Anchors.fadeSpec, 2));
                }
            case 3:
                {
                    bh scope = (bh) o;
                    scope.getClass();
                    gy4 dim = Anchors.slideSpec;
                    return ((Boolean) callback.invoke(scope)).booleanValue()
                            ? fb1.e(Anchors.altFadeSpec, 2)
                            : scope.a(5, Anchors.slideSpec, Anchors.slideOffset).a(fb1.e(Anchors.fadeSpec, 2));
                }
            case 4:
                {
                    Boolean flag = (Boolean) o;
                    // Unboxing throws NullPointerException on null, so the callback never receives
                    // a null Boolean; the same guard recurs in every other Boolean case.
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 5:
                {
                    String text = (String) o;
                    // Rejects a null string before it is forwarded.
                    text.getClass();
                    callback.invoke(text);
                    return unit;
                }
            case 6:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 7:
                {
                    hx4 node = (hx4) o;
                    Object result = null;
                    if (node instanceof GestureNode) {
                        // Passes the node's handler rather than the node, and returns the
                        // callback's Boolean answer.
                        result = ((Boolean) callback.invoke(((GestureNode) node).handler)).booleanValue();
                    } else {
                        ErrorLog.error("Node is not a GestureNode instance");
                    }
                    // Stays null when the node is not a GestureNode, after the error has been
                    // logged.
                    return result;
                }
            case 8:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 9:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 10:
                {
                    String text = (String) o;
                    text.getClass();
                    callback.invoke(text);
                    return unit;
                }
            case 11:
                {
                    // Low 32 bits of the packed value.
                    int lowValue = (int) (((x02) o).a & 0xffffffffL);
                    // Only positive values reach the callback: for a packed value
                    // 0x0000000500000003 the low part is 3 and is forwarded, while a low part of
                    // 0, or one with its top bit set and so negative as an int, is dropped.
                    if (lowValue > 0) {
                        callback.invoke(lowValue);
                    }
                    return unit;
                }
            case 12:
                {
                    // The Float goes through StackTraces.convert and the result is narrowed to
                    // float before forwarding.
                    callback.invoke((float) StackTraces.convert((Float) o));
                    return unit;
                }
            case 13:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 14:
                {
                    QrScanResult result = (QrScanResult) o;
                    result.getClass();
                    InviteCode code = null;
                    String contents = result.getContents();
                    contents.getClass();
                    PairingUrlParser.parsePubkey(contents);
                    // The code is extracted from the full scanned text; when none is found,
                    // nothing is forwarded and the scan is ignored.
                    String codeText = InviteCodeParser.extractCode(contents);
                    if (codeText != null) {
                        code = new InviteCode(codeText);
                    }
                    if (code != null) {
                        callback.invoke(code);
                    }
                    return unit;
                }
            case 15:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 16:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 17:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
            case 18:
                {
                    te4 request = (te4) o;
                    // Unlike most cases, the callback's result is kept: it is the snapshot
                    // returned to the caller.
                    oe4 snapshot = (oe4) callback.invoke(request);
                    // Holding ve4.c makes the read and replacement of ve4.d one step, so
                    // concurrent callers cannot overwrite each other's update.
                    synchronized (ve4.c) {
                        ve4.d = ve4.d.e(snapshot.g());
                    }
                    return snapshot;
                }
            case 19:
                {
                    Long value = (Long) o;
                    value.getClass();
                    // Returns the callback's own result rather than x05.a.
                    return callback.invoke(value);
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 19.
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    callback.invoke(flag);
                    return unit;
                }
        }
    }
}
