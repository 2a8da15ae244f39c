package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for androidx.collection's ScatterSet wrapper as a java.util.Set view (R8 name ly3). */
public class ly3 extends AbstractSet<Object> {
    private final Collection<Object> backing;

    public ly3(Collection<Object> backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
