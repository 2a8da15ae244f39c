package unnamed;

/** Stand-in for Compose UI's HitTestResult under the name HitTestResult. */
public class HitTestResult {
    public HitTestResult() {
    }
}
