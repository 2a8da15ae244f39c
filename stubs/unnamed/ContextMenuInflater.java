// Stand-in for appcompat SupportMenuInflater (AndroidX).
package unnamed;

public class ContextMenuInflater extends android.view.MenuInflater {

    public ContextMenuInflater(Object a0) {
        super((android.content.Context) a0);
    }
}
