package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 names; the bottom of the composer chain. */
public class lo1 extends ComposeHostImpl {

    public lo1 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public pq3 r() {
        return endRestartGroup();
    }

    public boolean N(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public pf3 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void j0() {
        useNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    /** The composition being composed (CompositionImpl), its pending locals, group offsets and providers stack. */
    public ik0 M = new ik0();
    public md4 G;
    public int[] o;
    public mv2 v;

    /** doCompose: composes the given content (a Function2 of composer and flags) in a group of its own. */
    public void B(Object invalidations, Object content) {
        if (content != null) {
            startReplaceGroup(200);
            invoke(content, this, 1);
            endReplaceGroup();
        }
    }
}
