package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the top of the one class chain that every name of the
 * composer is (ComposeContextImpl, UiComposer, UiComposerImpl, Applier, Composer, ComposerImpl, ComposerEngine,
 * ComposerCore, ComposeHostImpl, lo1; the interfaces hk0, ComposerApi, ComposerHandle, ComposeContext,
 * ComposerScope and ComposeHost). It composes without drawing: a tree of groups keeps positional slots (remembered
 * values and changed-tracking), the restart scope of each restart group, the composition locals in force and the
 * nodes that the composables create. The node tree of a screen is read from the groups (see UiHost).
 */
public class ComposeContextImpl implements hk0, ComposerApi, ComposerHandle, ComposeContext, ComposerScope,
        ComposeHost {

    /** True while the current group is new; S is the R8 copy. Kept equal after every group move. */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group under all its names (T is the R8 copy). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long stateId;
    public long T;

    /** A group of the composition: key, positional slots, child groups and the node it emits, if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean nodeGroup;
        pq3 scope;
        pf3 locals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** Where the composer stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int child;
        int slot;
        pf3 locals;
        boolean providersInvalid;

        Frame(Group group, boolean inserting, long keyHash, pf3 locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    /** The method names that the function aliases call their body by (R8 shortened some to a or h). */
    private static final String[] FUNCTION_METHODS = {"invoke", "run", "get", "execute", "provide", "create", "a", "h"};

    private static final ThreadLocal<ComposeContextImpl> CURRENT = new ThreadLocal<>();

    final Group root = new Group(0, null, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<pq3> scopes = new ArrayDeque<>();
    private final List<pq3> invalid = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    /** The root composable and the locals it starts with; set by UiHost. */
    Object content;
    pf3 rootLocals = pf3.EMPTY;
    /** Where LaunchedEffect runs its coroutines; set by UiHost. */
    kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.GlobalScope.INSTANCE;

    /** The composer composing on this thread, for state reads and plain Kotlin composables. */
    public static ComposeContextImpl current() {
        return CURRENT.get();
    }

    // ---- composition passes ----

    /** Composes the root content from scratch or over the last pass, then applies remember observers. */
    void composeRoot() {
        run(() -> {
            frames.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals, false));
            sync();
            composeContent(0);
            closeFrame(frames.pop());
        });
    }

    /** The root content in a restart group of its own, so that the states it reads recompose it. */
    private Object composeContent(int changed) {
        startRestartGroup(-1);
        invoke(content, this, changed);
        endRestartGroup().updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) ->
                composeContent(1);
        return Unit.INSTANCE;
    }

    /** Recomposes every invalidated scope, outermost first; returns true if any ran. */
    boolean recomposeInvalid() {
        boolean any = false;
        while (true) {
            pq3 next = null;
            synchronized (invalid) {
                invalid.removeIf(s -> s.released || !s.invalid);
                for (pq3 s : invalid) {
                    if (next == null || s.group.depth < next.group.depth) {
                        next = s;
                    }
                }
            }
            if (next == null) {
                return any;
            }
            any = true;
            pq3 scope = next;
            Object block = scope.currentBlock();
            if (block == null) {
                scope.invalid = false;
                continue;
            }
            run(() -> {
                Group g = scope.group;
                Frame f = new Frame(g.parent, false, 0, g.locals, false);
                f.child = g.parent.children.indexOf(g);
                frames.push(f);
                sync();
                invoke(block, this, 1);
                frames.pop();
            });
        }
    }

    private void run(Runnable pass) {
        ComposeContextImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            pass.run();
        } finally {
            CURRENT.set(previous);
            frames.clear();
            scopes.clear();
        }
        applyChanges();
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (gone.get(i) instanceof RememberedObserver o) {
                o.onDispose();
            }
        }
        for (Object o : added) {
            if (o instanceof RememberedObserver r) {
                r.onStart();
            }
        }
        for (Object e : effects) {
            invoke(e);
        }
    }

    void invalidate(pq3 scope) {
        synchronized (invalid) {
            scope.invalid = true;
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
        }
    }

    boolean hasInvalid() {
        synchronized (invalid) {
            return invalid.stream().anyMatch(s -> s.invalid && !s.released);
        }
    }

    /** Forgets everything the composition holds (UiHost.dispose). */
    void disposeAll() {
        for (Group g : root.children) {
            release(g);
        }
        root.children.clear();
        for (Object o : root.slots) {
            forget(o);
        }
        root.slots.clear();
        applyChanges();
    }

    /** The nodes that the groups under g emit, in order; each node's children are brought up to date too. */
    static java.util.List<LayoutNode> nodesIn(Group g) {
        java.util.List<LayoutNode> out = new ArrayList<>();
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.children.clear();
                c.node.children.addAll(nodesIn(c));
                out.add(c.node);
            } else {
                out.addAll(nodesIn(c));
            }
        }
        return out;
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void sync() {
        Frame f = top();
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0 : f.keyHash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
        stateId = hash;
        T = hash;
    }

    private Group start(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        List<Group> kids = f.group.children;
        if (!f.inserting) {
            for (int i = f.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, f.group);
            kids.add(f.child, g);
        }
        f.child++;
        g.locals = f.locals;
        long hash = Long.rotateLeft(f.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(g, f.inserting || created, hash, f.locals, f.providersInvalid));
        sync();
        return g;
    }

    private void closeFrame(Frame f) {
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            release(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void release(Group g) {
        for (Group c : g.children) {
            release(c);
        }
        for (Object o : g.slots) {
            forget(o);
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forget(Object o) {
        if (o instanceof RememberedObserver) {
            forgotten.add(o);
        }
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endGroup() {
        closeFrame(frames.pop());
        sync();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** Keeps the next child group as it is. */
    public void skipGroup() {
        Frame f = top();
        if (!f.inserting && f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // ---- restart scopes ----

    public ComposeContextImpl startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new pq3(this, g);
        }
        g.scope.released = false;
        g.scope.running = g.scope.invalid;
        g.scope.invalid = false;
        scopes.push(g.scope);
        return this;
    }

    public ComposeContextImpl startRestartGroup() {
        return startRestartGroup(0);
    }

    /** Closes the restart group; the caller stores in the scope the block that composes it again. */
    public pq3 endRestartGroup() {
        pq3 scope = scopes.peek();
        if (scope != null && scope.group == top().group) {
            scopes.pop();
            scope.running = false;
        } else {
            scope = null;
        }
        endGroup();
        return scope;
    }

    /** The innermost restart scope, which the states read now are observed by. */
    pq3 currentScope() {
        return scopes.peek();
    }

    /** Whether the body must run: a parameter changed, the caller forces it, the group is new or its scope was invalidated. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        Frame f = top();
        pq3 scope = currentScope();
        return parametersChanged || force != 0 || f.inserting || f.providersInvalid
                || (scope != null && scope.running);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    // ---- slots ----

    /** Reads the next slot of the current group; a slot never written reads as the Empty sentinel. */
    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Sentinel.INSTANCE);
        }
        return slots.get(f.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot just read; a remember observer written here is told once the pass is applied. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberedObserver) {
                remembered.add(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == Sentinel.INSTANCE || (identity ? old != value : !Objects.equals(old, value))) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean changed(double value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    /** changedInstance under the name changedRef. */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        return top().locals.read((x71) key);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    public pf3 currentCompositionLocalMap() {
        return top().locals;
    }

    public pf3 currentLocals() {
        return top().locals;
    }

    public pf3 currentLocalMap() {
        return top().locals;
    }

    public pf3 getCompositionLocalMap() {
        return top().locals;
    }

    public pf3 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public pf3 getLocalMap() {
        return top().locals;
    }

    public pf3 currentCompositionLocalScope() {
        return top().locals;
    }

    /** Opens a provider group: the given values are in force until endProviders. */
    public void startProviders(Object[] values) {
        pf3 outer = top().locals;
        start(201, null);
        pf3 map = outer.plus(values);
        Object old = rememberedValue();
        boolean changedLocals = old != Sentinel.INSTANCE && !map.equals(old);
        updateRememberedValue(map);
        Frame f = top();
        f.locals = map;
        f.group.locals = outer;
        f.providersInvalid |= changedLocals;
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null).nodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    /** Creates the node of the group just started from its factory (a function of no argument). */
    public void createNode(Object factory) {
        top().group.node = (LayoutNode) invoke(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    /**
     * Starts a group keyed by kind holding one node of that kind (made when new), for the components that show
     * something; the caller fills the node, composes its content and closes it with end(true).
     */
    public LayoutNode startLeaf(String kind) {
        Group g = start(kind.hashCode(), null);
        g.nodeGroup = true;
        if (g.node == null) {
            g.node = new LayoutNode(kind);
        }
        return g.node;
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Hands the value to the setter (a Function2 alias) with the current node. */
    public void apply(Object value, Object setter) {
        invoke(setter, currentNode(), value);
    }

    /** Runs the block once the pass is applied (SideEffect). */
    public void recordSideEffect(Object block) {
        sideEffects.add(block);
    }

    // ---- lambdas ----

    /**
     * Calls a function value of any alias: a Kotlin FunctionN, or else its public method of the right arity under
     * one of the names the aliases use (run, get, ..., and R8's sm1.a or kn1.h).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0 f0) {
                    return f0.invoke();
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1 f1) {
                    return f1.invoke(a[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2 f2) {
                    return f2.invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3 f3) {
                    return f3.invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4 f4) {
                    return f4.invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            default:
                break;
        }
        if (f instanceof Runnable r && a.length == 0) {
            r.run();
            return null;
        }
        for (String name : FUNCTION_METHODS) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == a.length && !m.isBridge()
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    try {
                        return m.invoke(f, a);
                    } catch (IllegalArgumentException e) {
                        continue;
                    } catch (ReflectiveOperationException e) {
                        Throwable cause = e.getCause() != null ? e.getCause() : e;
                        if (cause instanceof RuntimeException re) {
                            throw re;
                        }
                        if (cause instanceof Error err) {
                            throw err;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + f);
    }
}
