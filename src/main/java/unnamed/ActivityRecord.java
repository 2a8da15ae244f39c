/*
 * Mutable record of an activity's task, host component, lifecycle stages and flags. Both argument
 * constructors start pendingState and currentState at RESUMED; the three-argument one also marks
 * the record translucent, while the two-argument one leaves it opaque.
 */
package unnamed;

public final class ActivityRecord {
    public int resultCode;

    public int requestCode;

    public HostComponent intent;
    public LifecycleStage pendingState;
    public LifecycleStage currentState;
    public int flags;

    public int taskId;
    public boolean isTranslucent;

    public int extraFlags;

    public ActivityRecord() {
    }

    public ActivityRecord(int taskId, HostComponent intent) {
        this.taskId = taskId;
        this.intent = intent;
        isTranslucent = false;
        currentState = pendingState = LifecycleStage.RESUMED;
    }

    public ActivityRecord(int taskId, HostComponent intent, int resultCode) {
        this.taskId = taskId;
        this.intent = intent;
        isTranslucent = true;
        currentState = pendingState = LifecycleStage.RESUMED;
    }

}
