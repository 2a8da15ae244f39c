package unnamed;

/** Notice under the name other files give it. */
public final class MessageRequest extends Notice {
    public MessageRequest(NoticeKind kind, String message, Object arg2, Object arg3, long arg4, Object arg5,
            Object arg6, int defaults) {
        super(kind, message, arg2, arg3, arg4, arg5, arg6, defaults);
    }
}
