// Stands in for kotlinx.coroutines (JobSupport.Finishing) under the code's name FinishingState.
package unnamed;

public abstract class FinishingState {
    public Object list;
}
