/*
 * Two-argument callback that casts its first argument to an Applier and returns whatever
 * TextClassifierHelper.createContent builds for the stored TextClassification.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationAction implements Function2 {
    public final TextClassification classification;

    @Override
    public final Object invoke(Object object, Object object2) {
        TextClassification textClassification = classification;
        Applier applier = (Applier) object;
        return TextClassifierHelper.createContent(textClassification, applier);
    }

    public TextClassificationAction(TextClassification textClassification) {
        this.classification = textClassification;
    }
}
