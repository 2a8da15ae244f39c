// Stand-in for the settings of kotlinx.coroutines' SharingStarted.WhileSubscribed under the name ReplayConfig:
// how long sharing stays on after the last subscriber leaves.
package unnamed;

public class ReplayConfig {
    public final long delayMillis;

    public ReplayConfig() {
        this(0L);
    }

    public ReplayConfig(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
