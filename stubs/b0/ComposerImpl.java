// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer (every alias name extends it; b0.G_2 is the instance). Plain positional memory: groups keyed by call path keep remembered slots across recompositions; nodes build a compose.UiNode tree.
package b0;

import compose.Composition;
import compose.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl {
    // Public state read by the decompiled code (both spellings kept equal).
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    // Library-internal fields touched only by merged library lambdas.
    public f0.b_2 M = new f0.b_2();
    public e0.g_2 G;
    public int[] o;
    public q.y v;

    public final Composition composition;

    static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        int slot;
        HashMap<String, Integer> childKeys;
        UiNode savedParent;
        boolean node;
        m0_2 savedLocals;
        Frame(String path, ArrayList<Object> slots) { this.path = path; this.slots = slots; }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private UiNode parent;
    private m0_2 locals;

    public ComposerImpl(Composition composition) { this.composition = composition; }

    // ---------------------------------------------------------------- pass control (engine)
    public void beginPass(UiNode root, m0_2 rootLocals) {
        stack.clear();
        parent = root;
        locals = rootLocals;
        top = new Frame("", composition.slotsFor(""));
        composition.visit("");
        setHash();
    }

    public void endPass() {
        stack.clear();
        top = null;
    }

    public UiNode currentParent() { return parent; }
    public m0_2 currentLocals() { return locals; }

    private void setHash() {
        long h = top == null ? 0 : top.path.hashCode();
        compoundKeyHash = h; T = h; compositeKeyHash = h;
    }

    // ---------------------------------------------------------------- groups
    public void startGroup(Object key) {
        String k = String.valueOf(key);
        if (top.childKeys == null) top.childKeys = new HashMap<>();
        Integer n = top.childKeys.get(k);
        n = n == null ? 0 : n + 1;
        top.childKeys.put(k, n);
        String path = top.path + "/" + k + (n == 0 ? "" : "#" + n);
        stack.add(top);
        Frame f = new Frame(path, composition.slotsFor(path));
        f.savedParent = parent;
        f.savedLocals = locals;
        top = f;
        composition.visit(path);
        setHash();
    }

    public void endGroupInternal() {
        if (stack.isEmpty()) return; // unbalanced end: ignore
        Frame f = top;
        parent = f.savedParent;
        locals = f.savedLocals;
        top = stack.remove(stack.size() - 1);
        setHash();
    }

    public int depth() { return stack.size(); }
    /** Closes groups down to the given depth (after an exception inside a group). */
    public void unwindTo(int depth) { while (stack.size() > depth) endGroupInternal(); }

    public void Z(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public void beginRestartGroup(int key) { startGroup(key); }
    public void X(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void beginGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key + ":" + dataKey); }
    public void startGroup(int key) { startGroup((Object) key); }

    public void p(boolean isNode) { endGroupInternal(); }
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void endNode() { endGroupInternal(); }

    public r0_2 r() { endGroupInternal(); return new composeruntime.RestartScope(); }
    /**
     * The stub always returns a new scope, unlike Compose, which returns null when the group read
     * no state and so needs no restart.
     */
    public r0_2 endRestartGroup() { return r(); }

    // defaults groups
    public void T() { startGroup("defaults"); }
    public void startDefaults() { T(); }
    public void q() { endGroupInternal(); }
    public void endDefaults() { q(); }
    public boolean y() { return false; }
    /**
     * Always false here, unlike Compose, which reports true when the default-parameter values must
     * be recomputed.
     */
    public boolean getDefaultsInvalid() { return false; }
    /**
     * The stub always reports that it is not skipping, unlike Compose, which reports true when the
     * current restart group can be skipped because nothing it reads changed.
     */
    public boolean getSkipping() { return false; }

    // skipping: the stand-in always executes bodies
    public boolean O(int bit, boolean changed) { return true; }
    /**
     * Always true here, so every composable body runs on every pass; Compose returns false when no
     * parameter changed, and the caller then skips the body.
     */
    public boolean shouldExecute(int bit, boolean changed) { return true; }
    public void R() {}
    /**
     * The stub does nothing, unlike Compose, which moves the composer past the rest of the current
     * group's slots and nodes so they stay as they were.
     */
    public void skipToGroupEnd() {}
    public void skipRest() {}
    public void skipCurrentGroup() {}

    // ---------------------------------------------------------------- slots
    public Object L() {
        Frame f = top;
        if (f.slot < f.slots.size()) return f.slots.get(f.slot++);
        f.slots.add(j.a);
        f.slot++;
        return j.a;
    }
    public Object rememberedValue() { return L(); }

    public void i0(Object value) {
        Frame f = top;
        if (f.slot == 0) { f.slots.add(0, value); f.slot = 1; composition.remembered(j.a, value); return; }
        Object old = f.slots.set(f.slot - 1, value);
        if (old != value) composition.remembered(old, value);
    }
    public void updateRememberedValue(Object value) { i0(value); }
    public void updateRemembered(Object value) { i0(value); }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean changed = old == j.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) { Frame f = top; f.slots.set(f.slot - 1, value); }
        return changed;
    }
    public boolean f(Object v) { return changedSlot(v, false); }
    public boolean h(Object v) { return changedSlot(v, true); }
    public boolean c(float v) { return changedSlot(v, false); }
    public boolean d(int v) { return changedSlot(v, false); }
    public boolean e(long v) { return changedSlot(v, false); }
    public boolean g(boolean v) { return changedSlot(v, false); }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(boolean v) { return g(v); }
    public boolean changed(int v) { return d(v); }
    public boolean changed(long v) { return e(v); }
    public boolean changed(float v) { return c(v); }
    public boolean changed(double v) { return changedSlot(v, false); }
    public boolean changed(char v) { return changedSlot(v, false); }
    public boolean changedInstance(Object v) { return h(v); }

    /** remember(keys...) { factory } in one call, for the stand-in widgets. */
    public Object remember(R4.a_2 factory, Object... keys) {
        boolean ch = false;
        for (Object k : keys) ch |= f(k);
        Object v = L();
        if (ch || v == j.a) { v = factory.a(); i0(v); }
        return v;
    }

    // ---------------------------------------------------------------- nodes
    public void b0() { startGroup("N"); top.node = true; }
    public void startReusableNode() { b0(); }
    public void startNode() { b0(); }

    public void k(Object factory) {
        Object made = null;
        if (factory instanceof R4.a_2) made = ((R4.a_2) factory).a();
        UiNode n = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        attach(n);
    }
    public void createNode(Object factory) { k(factory); }
    public void l0() { attach(new UiNode("layout")); }
    public void useNode() { l0(); }

    private void attach(UiNode n) {
        n.locals = locals;
        parent.add(n);
        parent = n;
    }

    /** Starts a node group holding the given node (stand-in widgets); close with endNode(). */
    public UiNode beginNode(UiNode n) { b0(); attach(n); return n; }
    public UiNode beginNode(String kind) { return beginNode(new UiNode(kind)); }
    /** A node with no children. */
    public UiNode leaf(UiNode n) { beginNode(n); endGroupInternal(); return n; }
    public UiNode leaf(String kind) { return leaf(new UiNode(kind)); }

    /** Applies an Updater.set block to the current node. */
    public void apply(Object value, Object block) {
        if (block instanceof R4.e_2) ((R4.e_2) block).m(parent, value);
    }

    // ---------------------------------------------------------------- composition locals
    public m0_2 l() { return locals; }
    public m0_2 getCurrentCompositionLocalMap() { return locals; }
    public m0_2 currentCompositionLocalMap() { return locals; }
    public m0_2 compositionContext() { return locals; }

    public Object j(Object local) { return consumeLocal(local); }
    public Object consume(Object local) { return consumeLocal(local); }
    public Object read(Object local) { return consumeLocal(local); }

    public Object consumeLocal(Object local) {
        if (locals != null && locals.has(local)) return locals.get(local);
        if (local instanceof t_2) return ((t_2) local).defaultValue();
        return null;
    }

    /** CompositionLocalProvider: values visible to everything composed until the current group ends. */
    public void provide(Object local, Object value) { locals = locals.with(local, value); }

    public android.content.Context context() { return composition.context(); }
}
