/*
 * Adds one item to a shared concurrent queue as a two-argument suspendable lambda. It reports
 * whether the queue is still below a capacity.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BoundedQueueAdder extends SuspendLambda implements CoroutineLambda {
    public Object item;
    public final ConcurrentLinkedQueue queue;
    public final short capacity;

    /**
     * The capacity is narrowed to a short. The queue is held by reference, so every copy made by
     * create adds to the same queue.
     */
    public BoundedQueueAdder(ConcurrentLinkedQueue concurrentLinkedQueue, int capacity, Continuation continuation) {
        super(2, continuation);
        this.queue = concurrentLinkedQueue;
        this.capacity = (short) capacity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that carries the item, so calls that overlap do not
        // overwrite each other's item.
        BoundedQueueAdder adder = new BoundedQueueAdder(this.queue, this.capacity, continuation);
        adder.item = obj;
        return adder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BoundedQueueAdder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = item;
        ResultKt.throwOnFailure(obj);
        queue.add(obj2);
        // The size is checked after the add. With capacity 3, a queue of 1 grows to 2 and returns
        // true, while a queue of 2 grows to 3 and returns false.
        return Boolean.valueOf(queue.size() < capacity);
    }
}
