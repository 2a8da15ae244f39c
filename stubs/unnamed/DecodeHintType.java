// Stand-in for com.google.zxing.DecodeHintType under the name DecodeHintType.
package unnamed;

/**
 * Only CHARACTER_SET exists here, unlike zxing's DecodeHintType enum with many hints; hint holds
 * the real zxing constant.
 */
public final class DecodeHintType {
    public static final DecodeHintType CHARACTER_SET = new DecodeHintType(com.google.zxing.DecodeHintType.CHARACTER_SET);

    public final com.google.zxing.DecodeHintType hint;

    private DecodeHintType(com.google.zxing.DecodeHintType hint) {
        this.hint = hint;
    }
}
