/*
 * Dispatches one of many small one-argument callbacks through a single invoke method, picked by
 * the kind byte fixed at construction. The cases parse stored config strings, set semantics on a
 * receiver, configure navigation options or keyframes, format nested arrays, build indexed lists,
 * pick a device configuration and check node states. Many cases only cast their argument and
 * return Unit. The argument type must match the kind, or the cast throws ClassCastException. Kind
 * 24 passes a fresh handler of the same kind into the array join, so nested arrays recurse through
 * this class.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import net.wellavel.qrscanner.ui.components.ComposableSingletons$QrScannerOverlayKt;
import net.wellavel.vpn.config.CoreVpnConfigStore;
import net.wellavel.vpn.model.NymGateway;

public final class ActionHandler implements AnchorSelector{
    /**
     * Selects the switch branch in invoke; kinds 0 to 28 each have a case, and any other value
     * falls to the default, which expects a String.
     */
    public final byte kind;


    public ActionHandler(byte b) {
        this.kind = b;
    }


    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                ((String) obj).getClass();
                return unit;
            }
            case 19:
                // Kinds 19 and 20 turn a string into a config value through two different factory
                // methods of the store.
                return CoreVpnConfigStore.fromStoredValue((String) obj);
            case 20:
                return CoreVpnConfigStore.fromValue((String) obj);
            case 21:
                // Kind 21 narrows the element: it is returned when it is a SubElement and null
                // otherwise.
                ContextElement element = (ContextElement) obj;
                if (element instanceof SubElement) {
                    result = (SubElement) element;
                }
                return result;

            case 22: {
                ResultCallback receiver = (ResultCallback) obj;
                receiver.getClass();
                SemanticsUtils.setContentDescription(receiver, "Clear text");
                return unit;
            }

            case 23: {
                // Kind 23 logs the read failure under the repository tag and answers with a cache
                // result built from true, so callers get a value instead of the exception.
                ReadException exception = (ReadException) obj;
                exception.getClass();
                Logger logger = TreeRegistry.forest;
                logger.tag("gateway-repo");
                logger.error(exception, "GatewayCacheCorrupted");
                return new CacheResult(true);
            }

            case 24:
                result = obj;
                if (obj instanceof Object[]) {
                    // Nested arrays are joined with this same handler.
                    return ArrayFunctions.joinToString((Object[])obj, "[", "]", new ActionHandler((byte)24), 25);
                }
                // Anything that is not an array, including null, becomes text through
                // String.valueOf, so null turns into "null".
                return String.valueOf(result);

            case 25: {
                // Kind 25 needs a list with at least two entries, an Integer at index 0 and a
                // Float at index 1; the whole list also goes into the item lambda.
                List list = (List) obj;
                Object companion = IndexedList.Companion;
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                return new IndexedList(intValue, ((Float) second).floatValue(), new ListItemLambda(list, (byte)0));
            }
            case 26:
                SemanticsUtils.setHeading((ResultCallback) obj);
                return unit;
            case 27: {
                // Kinds 27 and 28 set the same options: pop up to destination 0 without removing
                // it, launch single top and restore saved state.
                NavOptionsSpec options = (NavOptionsSpec) obj;
                options.popUpTo(0);
                options.launchSingleTop = true;
                options.inclusive = false;
                options.restoreState = true;
                return unit;
            }

            case 28: {
                NavOptionsSpec options = (NavOptionsSpec) obj;
                options.popUpTo(0);
                options.launchSingleTop = true;
                options.inclusive = false;
                options.restoreState = true;
                return unit;
            }
            case 17: {
                // Kind 17 builds an 880 ms pulse: 0.6 at 0 ms, up to 0.9 by 200 ms, held at 0.9
                // until 280 ms, then back to 0.6 at 880 ms.
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                keyframes.getClass();
                keyframes.durationMillis = 880;
                keyframes.at(Float.valueOf(0.6f), 0);
                keyframes.at(Float.valueOf(0.9f), 200);
                keyframes.at(Float.valueOf(0.9f), 280);
                keyframes.at(Float.valueOf(0.6f), 880);
                return unit;
            }
            case 14:
                ((Long)obj).getClass();
                return unit;
            case 13:
                ((String)obj).getClass();
                return unit;
            case 12:
                ((String)obj).getClass();
                return unit;
            case 11:
                ((OptionItem)obj).getClass();
                return unit;
            case 10:
                ((String)obj).getClass();
                return unit;
            case 9:
                ((String)obj).getClass();
                return unit;
            case 8:
                ((NymGateway)obj).getClass();
                return unit;
            case 5:
                return ComposableSingletons$QrScannerOverlayKt.invokeNested((PropertyReceiver) obj);
            case 4:
                // Kind 4 marks the node inactive before invalidating it and returns false; the
                // argument must be a StatefulNode or the cast fails.
                TreeNode treeNode = (TreeNode) obj;
                treeNode.getClass();
                ((StatefulNode)treeNode).active = false;
                ComposeUtils3.invalidate((StatefulNode) treeNode);
                return Boolean.FALSE;
            case 2:
                SemanticsUtils.setRole((ResultCallback) obj, 0);
                return unit;
            case 3: {
                ResultCallback callback = (ResultCallback) obj;
                return unit;
            }
            case 0:
            case 18: {
                CallbackScope scope = (CallbackScope) obj;
                return unit;
            }
            case 1:
                // Kind 1 reads the Android Context from the composition locals so it can query the
                // package manager.
                CompositionLocals locals = (CompositionLocals)obj;
                LocalKey contextKey = AndroidLocals.context;
                Context ctx = (Context) ComposeSupport.readLocal(locals, contextKey);
                // TV devices get their own configuration.
                return (ctx.getPackageManager().hasSystemFeature("android.software.leanback") ? TvConfig.INSTANCE : HandheldConfig.INSTANCE);

            case 7:
                Header header = (Header) obj;
                header.getClass();
                return unit;
            case 6:
                ListEntry entry = (ListEntry) obj;
                entry.getClass();
                return unit;

            case 16: {
                // Kind 16 answers true for every modifier element that is not a DelegatingElement.
                ModifierElement modifier = (ModifierElement) obj;
                return !(modifier instanceof DelegatingElement);
            }
            case 15: {
                // Kind 15 checks only layout nodes: a LayoutNode with J0 set stops with an error,
                // any other node passes and Unit is returned.
                UiNode uiNode = (UiNode) obj;
                LayoutNode node = null;
                if (uiNode instanceof LayoutNode) {
                    node = (LayoutNode)uiNode;
                    result = node;
                }
                if (result != null && node.J0) {
                    ComposeErrors.fail("Apply is called on deactivated node " + uiNode);
                }
                return unit;
            }
        }
    }
}
