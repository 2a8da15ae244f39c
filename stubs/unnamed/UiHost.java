package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.ui.platform's composition owner (ComposeView with its Recomposer), without
 * drawing: composes a root composable (a Function2 of composer and changed flags), keeps its screen tree, runs the
 * effects' coroutines on the thread that drives it, and recomposes what a changed state invalidated.
 */
public final class UiHost {
    private static final int MAX_ROUNDS = 10_000;

    private final lo1 composer = new lo1();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    private UiHost(Object content, gn3[] locals) {
        composer.content = content;
        composer.rootLocals = pf3.EMPTY.plus(locals);
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                tasks.add(block);
            }
        };
        // The scope is the code's CoroutineScope (eq0) too, as rememberCoroutineScope hands it on.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(dispatcher);
        composer.coroutineScope = (eq0) () -> context;
    }

    /** Composes content with the given composition locals in force, then settles (see recompose). */
    public static UiHost compose(Object content, gn3... locals) {
        UiHost host = new UiHost(content, locals);
        host.composer.composeRoot();
        host.recompose();
        return host;
    }

    /**
     * Runs the effects' pending work and recomposes the invalidated scopes until nothing is left; returns how many
     * rounds ran.
     */
    public int recompose() {
        int rounds = 0;
        while (rounds < MAX_ROUNDS) {
            Runnable task;
            boolean worked = false;
            while ((task = tasks.poll()) != null) {
                task.run();
                worked = true;
            }
            if (composer.recomposeInvalid()) {
                worked = true;
            }
            if (!worked) {
                return rounds;
            }
            rounds++;
        }
        throw new IllegalStateException("composition does not settle");
    }

    /** The screen tree: a root node over the nodes the composition emits. */
    public LayoutNode root() {
        LayoutNode root = new LayoutNode("root");
        root.children.addAll(ComposeContextImpl.nodesIn(composer.root));
        return root;
    }

    /** The screen as indented text. */
    public String dump() {
        return root().dump();
    }

    /** The first node that shows s, or null. */
    public LayoutNode find(String s) {
        return root().find(s);
    }

    /** Presses the innermost pressable node that shows s, or for #n the one the dump marks #n, then settles. */
    public void click(String s) {
        LayoutNode node;
        if (s.matches("#\\d+")) {
            java.util.List<LayoutNode> unlabelled = root().unlabelled();
            int n = Integer.parseInt(s.substring(1));
            node = n >= 1 && n <= unlabelled.size() ? unlabelled.get(n - 1) : null;
        } else {
            node = root().findPressable(s);
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing to press shows \"" + s + "\"\n" + dump());
        }
        node.click();
        recompose();
    }

    /** Types into the text field that shows s (its label or value), or for #n the screen's n-th field, then settles. */
    public void type(String s, String newValue) {
        LayoutNode node;
        if (s.matches("#\\d+")) {
            java.util.List<LayoutNode> fields = new java.util.ArrayList<>();
            collectFields(root(), fields);
            int n = Integer.parseInt(s.substring(1));
            node = n >= 1 && n <= fields.size() ? fields.get(n - 1) : null;
        } else {
            node = findField(root(), s);
        }
        if (node == null) {
            throw new IllegalArgumentException("no text field shows \"" + s + "\"\n" + dump());
        }
        node.type(newValue);
        recompose();
    }

    private static void collectFields(LayoutNode n, java.util.List<LayoutNode> out) {
        if (n.onValueChange != null) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectFields(c, out);
        }
    }

    private static LayoutNode findField(LayoutNode n, String s) {
        if (n.onValueChange != null && n.find(s) != null) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode found = findField(c, s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        composer.disposeAll();
        CoroutineScopeKt.cancel(composer.coroutineScope, null);
    }
}
