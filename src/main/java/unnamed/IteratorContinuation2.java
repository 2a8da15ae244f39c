/*
 * Holds the suspended state of Owner.collectElements between resumptions. The collector, key,
 * iterator and current element are kept in fields while the method is suspended.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends CallbackContinuation {
    public Object result;
    public int label;
    public final Owner owner;
    public Collector collector;
    public String key;
    public Iterator iterator;
    public Element element;

    public IteratorContinuation2(Owner owner, CallbackContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. collectElements then restores
        // its progress from this object instead of starting over, which is why the null arguments
        // are acceptable here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectElements(null, null, this);
    }
}
