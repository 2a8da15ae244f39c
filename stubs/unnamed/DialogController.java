// Stand-in for appcompat AlertController (AndroidX).
package unnamed;

public class DialogController {
    public Object button;

    public android.os.Message buttonMessage;

    public Object dialog;

    public android.os.Handler handler;
}
