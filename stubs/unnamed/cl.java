// Stand-in for appcompat DropDownAdapter (AndroidX): a spinner adapter seen as a list adapter.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

public class cl extends BaseAdapter {
    private final SpinnerAdapter adapter;

    public cl(SpinnerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter == null ? -1 : adapter.getItemId(position);
    }

    /**
     * With a null adapter this throws, whereas appcompat's DropDownAdapter returns a null view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return adapter.getDropDownView(position, convertView, parent);
    }
}
