package unnamed;

import welleza.Score;

/** A gateway's score row (restarted by ScreenActionLambda kind 6): the same section as h10.d draws. */
public final class ScoreViews {
    private ScoreViews() {
    }

    public static void scoreRow(Score score, Score load, Float uptimePercent, String lastUpdated, ComposerApi composer,
            int changed) {
        h10.d(score, load, uptimePercent, lastUpdated, composer, changed);
    }
}
