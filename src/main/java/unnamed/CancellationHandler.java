/*
 * Runs when a child job completes. It moves on to the next child of the finishing state, and once
 * no child is left to wait for, it finalizes the parent job's state and runs its completion step.
 */
package unnamed;

public final class CancellationHandler extends CompletionNode {
    public final JobController job;
    public final FinishingState state;
    public final ChildNode child;
    public final Object data;

    public CancellationHandler(JobController job, FinishingState state, ChildNode child, Object data) {
        this.job = job;
        this.state = state;
        this.child = child;
        this.data = data;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void handle(Throwable cause) {
        ChildNode childNode = child;
        ChildNode nextChild = JobController.nextChild(childNode);
        JobController controller = job;
        FinishingState finishing = state;
        Object update = this.data;
        // When tryWaitForChild succeeds, another child is now being awaited, so this handler stops
        // here.
        if (nextChild == null || !controller.tryWaitForChild(finishing, nextChild, update)) {
            // Close the list and look once more for a child that is still running
            finishing.list.close(new ListCloseMarker(2), 2);
            ChildNode retryChild = JobController.nextChild(childNode);
            if (retryChild == null || !controller.tryWaitForChild(finishing, retryChild, update)) {
                // The state is finalized only when the retry after closing the list also finds no
                // child to wait on.
                controller.afterCompletion(controller.finalizeState(finishing, update));
                return;
            }
        }
    }
}
