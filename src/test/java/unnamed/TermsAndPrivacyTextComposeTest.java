/*
 * Each test builds and sets up a ComponentActivity under Robolectric and composes a screen through
 * the stub setContent, which provides that activity as the context and owner locals. The first
 * test checks the sentence and its two link texts. It then checks that clicking "Terms of Use"
 * starts an ACTION_VIEW for the terms_link string. The second test shows ConnectingContent with
 * rg2.LOGIN and a Syncing state and checks its two texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;

import java.util.List;

import net.wellavel.nymvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welleza.AccountControllerState;

/** Composes first-commit screens (TermsAndPrivacyText, ConnectingContent) with an activity's locals, as setContent gives them. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndPrivacyTextComposeTest {
    @Test
    public void showsTheSentenceAndItsLinkOpensTheTermsPage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // null is the parent argument. The lambda is the composable, as a Function2 of composer
        // and changed flags.
        UiHost host = BackHandlerKt.setContent(activity, null, (Function2) (composer, changed) -> {
            ComposeHelpers2.TermsAndPrivacyText((hk0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The whole sentence is one text, and each link inside it is listed again as its own text.
        assertEquals(List.of("By continuing you accept the\nTerms of Use and Privacy Policy.", "Terms of Use",
                "Privacy Policy"), host.root().texts());

        host.click("Terms of Use");
        // Robolectric records the started intent instead of opening anything, so the test reads
        // the link from it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(R.string.terms_link), opened.getDataString());
    }

    @Test
    public void connectingContentReadsTheExtraColoursAndShowsItsStep() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiHost host = BackHandlerKt.setContent(activity, null, (Function2) (composer, changed) -> {
            ContextHolder.ConnectingContent(rg2.LOGIN, 1, AccountControllerState.Syncing.INSTANCE, 0, 0, true, 0,
                    (hk0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Loading credentials", "Fetching your account details."), host.root().texts());
    }
}
