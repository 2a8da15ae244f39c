// Stands in for kotlinx.coroutines (JobNode/handler) under the code's name ChannelJob.
package unnamed;

public abstract class ChannelJob {
}
