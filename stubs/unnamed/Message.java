// Stand-in for android Message-like (obtain, sendToTarget) (AndroidX).
package unnamed;

public class Message {
    public Message() {
    }

    public Message(Object a0) {
    }
}
