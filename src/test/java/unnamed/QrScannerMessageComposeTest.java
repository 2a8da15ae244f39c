/*
 * Composes QrScannerMessage through UiHost, with the title and button text held in yc3 objects and
 * two handlers that count presses. The first test checks the texts in tree order, that "Try again"
 * sits inside a clickable button node, and that each click runs its own handler once. The second
 * test changes the held values and recomposes. It expects the new title, the same button node, and
 * no button once its text is null.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

import org.junit.Test;

/** Composes the first commit's QrScannerMessage on the Compose stand-in and drives it through its node tree. */
public class QrScannerMessageComposeTest {
    private final AtomicInteger buttonPresses = new AtomicInteger();
    private final AtomicInteger actionPresses = new AtomicInteger();
    private final yc3 title = new yc3("Camera unavailable");
    private final yc3 buttonText = new yc3("Try again");

    private UiHost show() {
        // Each run of this handler adds one to buttonPresses, which the first test expects to be
        // exactly 1 after one click.
        ValueProvider onButton = ValueProvider.of(() -> {
            buttonPresses.incrementAndGet();
            return Unit.INSTANCE;
        });
        QrScanAction action = new QrScanAction("Enter code", () -> {
            actionPresses.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        // The screen reads title and buttonText each time it composes, so a setValue followed by
        // recompose shows the new value.
        Function2 screen = (composer, changed) -> {
            QrScannerMessageKt.QrScannerMessage(new VectorImage("Warning"), (String) title.getValue(),
                    "Allow camera access", null, (String) buttonText.getValue(), onButton, action, (Applier) composer, 0, 8);
            return Unit.INSTANCE;
        };
        return UiHost.compose(screen);
    }

    @Test
    public void showsTextsAndRunsHandlersWhenPressed() {
        UiHost host = show();
        List<String> texts = host.root().texts();
        assertEquals(List.of("Camera unavailable", "Allow camera access", "Try again", "Enter code"), texts);
        // The regex needs a "button (clickable)" line followed by its text exactly two spaces
        // deeper; \1 reuses the button's indent.
        assertTrue(host.dump(), host.dump().matches("(?s).*\\n( +)button \\(clickable\\)\\n\\1  text \"Try again\"\\n.*"));

        host.click("Try again");
        host.click("Enter code");
        assertEquals(1, buttonPresses.get());
        assertEquals(1, actionPresses.get());
    }

    @Test
    public void recomposesWhenAStateItReadsChanges() {
        UiHost host = show();
        LayoutNode button = host.root().findPressable("Try again");

        title.setValue("No camera found");
        host.recompose();
        assertEquals("No camera found", host.root().texts().get(0));
        // This compares identity, not equality: the recomposition must update the existing node
        // and not build a new one.
        assertTrue("the button node survives recomposition", button == host.root().findPressable("Try again"));

        // With the button text null, both the button and its text leave the tree, and the other
        // three texts keep their order.
        buttonText.setValue(null);
        host.recompose();
        assertNull(host.find("Try again"));
        assertEquals(List.of("No camera found", "Allow camera access", "Enter code"), host.root().texts());
    }
}
