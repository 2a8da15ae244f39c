// Stand-in for appcompat's spinner popup item click listener (AndroidX): selects the clicked item on the anchor
// spinner, then dismisses the popup.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class dl implements AdapterView.OnItemClickListener {
    private final df2 popup;

    public dl(Object popup, Object kind) {
        this.popup = (df2) popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (popup.h0 instanceof AdapterView<?> spinner) {
            spinner.setSelection(position);
        }
        popup.dismiss();
    }
}
