// Stand-in: androidx.compose.runtime.Composer / ComposerImpl; composes without
// measuring or drawing. It is THE composer class: it implements
// androidx.compose.runtime.Composer, so every
// composer name the app casts to is this one object.
//
// Model (kept small on purpose):
//  * Nothing is skipped: B()/getSkipping() answer false and O()/shouldExecute() true, so every
//    composable body runs on every pass.
//  * Groups (X/startReplaceGroup/startGroup..., V = movable group with a data key, node groups)
//    form a tree keyed by (group key [, data key], ordinal among same-keyed siblings). Each group
//    keeps its slots (remember / changed) by position. A group or slot not visited in a pass is
//    dropped at the end of that pass; remembered standin.RememberObserver values in it are
//    forgotten (effects cancelled, DisposableEffect's onDispose run).
//  * A state write (any androidx.compose.runtime.SnapshotMutableStateImpl family state) schedules ONE recomposition of the whole content on
//    the main looper (see standin.Recomposer).
//  * Node groups (a0()/startReusableNode()/startNode(), then l()/createNode() or k0()/useNode(),
//    closed by p(true)/end(true)) build a tree of inspect.Node; the renamed node setters
//    (androidx.compose.runtime.Updater.y, update ...) call node setters such as androidx.compose.ui.node.ComposeUiNode.Companion.c (modifier).
//
// Public API for stand-ins built on this core (material, layout ...):
//   Node node()                        the node of the innermost open node group
//   Node emit(kind, modifier)          a leaf node (group opened and closed)
//   Node beginNode(kind, modifier) ... endNode()   a node with children composed in between
//   void group(key, Runnable body)     body inside a replace group
//   Object remember(Supplier)          remember { } in the current group
//   Object remember(group, keys, Supplier)   remember(keys) { } in its own group
//   standin.Material.content(lambda, composer)     calls a composable lambda
//   standin.Locals.provide(...)        CompositionLocalProvider
package androidx.compose.runtime;

import inspect.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** True while the current group is new in this composition (its nodes must be created). */
    public boolean inserting;
    /** A hash of the path of groups to the current one. */
    public int compoundKeyHash;
    /** Same as inserting (its renamed twin field). */
    public boolean O_3;
    /** Same as compoundKeyHash (its renamed twin field). */
    public int P_3;

    /** The key node groups use. */
    public static final int NODE_KEY = 125;

    // ------------------------------------------------------------------ slot table
    static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        Node node;
        long pass;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final boolean isNode;
        final HashMap<Object, Integer> ordinals = new HashMap<>();
        int cursor;
        boolean skipped;
        Node node;

        Frame(Group group, Frame parent, boolean inserting, boolean isNode) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group("root", 0);
    private final Node rootNode = new Node();
    private Frame top;
    private long pass;
    private boolean composing;
    private boolean disposed;
    private boolean rootInserting = true;
    private androidx.compose.runtime.PersistentCompositionLocalMap locals = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY;
    private androidx.compose.runtime.PersistentCompositionLocalMap rootLocals = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY;
    private Object content;
    private final List<standin.RememberObserver> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    /** Runs after a pass (effects that must see the applied composition). */
    private final List<Runnable> afterPass = new ArrayList<>();

    public ComposerImpl() {
        rootNode.kind = "Root";
    }

    // ------------------------------------------------------------------ composition (host side)

    /** Sets the content (a (Composer, Int) function) and composes it now. */
    public void setContent(Object content, androidx.compose.runtime.PersistentCompositionLocalMap rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY : rootLocals;
        standin.Recomposer.register(this);
        recompose();
    }

    /** The root of the node tree this composer builds. */
    public Node rootNode() {
        return rootNode;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes the whole content once (called for the first composition and for each invalidation). */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            standin.Recomposer.schedule(this);
            return;
        }
        composing = true;
        pass++;
        boolean ok = false;
        try {
            locals = rootLocals;
            top = new Frame(root, null, rootInserting, true);
            top.node = rootNode;
            root.pass = pass;
            rootNode.children.clear();
            syncFields();
            standin.Material.content(content, this);
            ok = true;
        } finally {
            if (ok) {
                while (top != null && top.parent != null) {
                    System.err.println("Stand-in composer: group " + top.group.key + " left open; closing it");
                    endInternal();
                }
                if (top != null) finishFrame(top);
            }
            top = null;
            rootInserting = false;
            composing = false;
            syncFields();
            applyChanges();
        }
    }

    /** Drops the whole composition: every remembered effect is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        standin.Recomposer.unregister(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        // Forgotten first (in reverse order of remembering), then remembered, as Compose does.
        List<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            try {
                ((standin.RememberObserver) o).onForgotten();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        List<standin.RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (standin.RememberObserver o : remember) o.onRemembered();
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    /** Runs r once the current pass is applied (right away when not composing). */
    public void afterPass(Runnable r) {
        if (composing) afterPass.add(r);
        else r.run();
    }

    // ------------------------------------------------------------------ groups

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.group.hash : 0;
        inserting = ins;
        O_3 = ins;
        compoundKeyHash = hash;
        P_3 = hash;
    }

    private void startInternal(Object key, Object dataKey, boolean isNode) {
        Frame f = top;
        if (f == null) throw new IllegalStateException("Stand-in composer: not composing");
        Object base = dataKey == null ? key : java.util.Arrays.asList(key, dataKey);
        int ordinal = f.ordinals.merge(base, 1, Integer::sum) - 1;
        Object childKey = ordinal == 0 ? base : java.util.Arrays.asList(base, ordinal);
        Group g = f.group.children.get(childKey);
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(childKey, Integer.rotateLeft(f.group.hash, 3) ^ Objects.hashCode(childKey));
            f.group.children.put(childKey, g);
            ins = true;
        }
        g.pass = pass;
        top = new Frame(g, f, ins, isNode);
        syncFields();
    }

    private void endInternal() {
        Frame f = top;
        if (f == null || f.parent == null) throw new IllegalStateException("Stand-in composer: end() without a group");
        finishFrame(f);
        top = f.parent;
        syncFields();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (Group c : g.children.values()) markVisited(c);
            return;
        }
        // Slots past the cursor were not visited in this pass.
        while (g.slots.size() > f.cursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forgetValue(v);
        }
        // Child groups not visited in this pass leave the composition.
        java.util.Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.pass != pass) {
                forgetGroup(c);
                it.remove();
            }
        }
    }

    private void markVisited(Group g) {
        g.pass = pass;
        for (Group c : g.children.values()) markVisited(c);
        if (g.node != null && top != null) {
            // A skipped node group keeps its node in the tree.
            Node parent = nearestNode(top);
            if (parent != null && g.node.parent == parent && !parent.children.contains(g.node)) parent.children.add(g.node);
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children.values()) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof standin.RememberObserver) {
            if (!toRemember.remove(v)) toForget.add(v);
        }
    }

    /** Starts a replace group (startReplaceGroup / startReplaceableGroup / startGroup). */
    public void X(int key) {
        startInternal(key, null, false);
    }

    /** Ends the innermost group; true ends a node group (endNode), false any other group. */
    public void p(boolean isNode) {
        endInternal();
    }

    /** Starts a movable group keyed by dataKey too (key(...) { }). Closed by p(false). */
    public void V(int key, Object dataKey) {
        startInternal(key, dataKey, false);
    }

    @Override public void startGroup(int key) { X(key); }
    @Override public void startReplaceGroup(int key) { X(key); }
    @Override public void startReplaceableGroup(int key) { X(key); }
    @Override public void endReplaceGroup() { p(false); }
    @Override public void endReplaceableGroup() { p(false); }
    @Override public void endReplaceableGroup(boolean isNode) { p(isNode); }
    @Override public void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
    @Override public void endMovableGroup() { p(false); }
    @Override public void end(boolean isNode) { p(isNode); }

    /** startRestartGroup: a plain group here (the whole content recomposes). */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        X(key);
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        p(false);
        return block -> { };
    }

    // ------------------------------------------------------------------ skipping

    /** getSkipping: never (every body runs). */
    public boolean B() { return false; }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public void R() {
        if (top != null) {
            top.skipped = true;
            top.cursor = top.group.slots.size();
        }
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public boolean O(int parametersChanged, boolean flags) { return true; }

    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public void skipToGroupEnd() { R(); }
    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    // ------------------------------------------------------------------ slots

    /** rememberedValue / nextSlot: Composer.Empty when inserting or nothing is stored. */
    public Object L() {
        Frame f = top;
        if (f == null) return androidx.compose.runtime.Composer.Companion.a;
        if (f.inserting) return androidx.compose.runtime.Composer.Companion.a;
        int i = f.cursor++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : androidx.compose.runtime.Composer.Companion.a;
    }

    /** updateRememberedValue: stores value in the slot L() just read (or appends when inserting). */
    public void h0(Object value) {
        Frame f = top;
        if (f == null) return;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? f.cursor++ : f.cursor - 1;
        if (index < 0) index = f.cursor++;
        while (slots.size() <= index) slots.add(androidx.compose.runtime.Composer.Companion.a);
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof standin.RememberObserver) toRemember.add((standin.RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object prev = L();
        boolean same = identity ? prev == value : Objects.equals(prev, value);
        if (prev == androidx.compose.runtime.Composer.Companion.a || !same) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean i(Object value) { return changedValue(value, false); }

    /** changedInstance(Object). */
    public boolean g(Object value) { return changedValue(value, true); }

    /** changed(Int). */
    public boolean e(int value) { return changedValue(value, false); }

    /** changed(Float). */
    public boolean d(float value) { return changedValue(value, false); }

    /** changed(Long). */
    public boolean f(long value) { return changedValue(value, false); }

    /** changed(Boolean). */
    public boolean h(boolean value) { return changedValue(value, false); }

    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { h0(value); }
    @Override public boolean changed(Object value) { return i(value); }
    @Override public boolean changed(float value) { return d(value); }
    @Override public boolean changed(int value) { return e(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(boolean value) { return h(value); }
    @Override public boolean changed(double value) { return changedValue(value, false); }
    @Override public boolean changedInt(int value) { return e(value); }
    @Override public boolean changedInstance(Object value) { return g(value); }

    /** remember { factory() } in the current group. */
    public Object remember(Supplier<?> factory) {
        return rememberKeys(null, factory);
    }

    /** remember(key) { factory() } in the current group: made again when key changed. */
    public Object remember(Object key, Supplier<?> factory) {
        return rememberKeys(new Object[] {key}, factory);
    }

    /** remember(keys...) { factory() } in its own replace group: made again when a key changed. */
    public Object remember(int group, Object[] keys, Supplier<?> factory) {
        X(group);
        Object v = rememberKeys(keys, factory);
        p(false);
        return v;
    }

    private Object rememberKeys(Object[] keys, Supplier<?> factory) {
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= i(k);
        Object v = L();
        if (changed || v == androidx.compose.runtime.Composer.Companion.a) {
            v = factory.get();
            h0(v);
        }
        return v;
    }

    /** Runs body inside a replace group with the given key. */
    public void group(int key, Runnable body) {
        X(key);
        try {
            body.run();
        } finally {
            p(false);
        }
    }

    // ------------------------------------------------------------------ composition locals

    /** consume(CompositionLocal). */
    public Object k(Object compositionLocal) {
        if (locals.contains(compositionLocal)) return locals.get(compositionLocal);
        if (compositionLocal instanceof androidx.compose.runtime.CompositionLocal) return ((androidx.compose.runtime.CompositionLocal) compositionLocal).defaultValue();
        return null;
    }

    @Override public Object consume(Object compositionLocal) { return k(compositionLocal); }

    /** currentCompositionLocalMap. */
    public androidx.compose.runtime.PersistentCompositionLocalMap m() { return locals; }

    @Override public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { return locals; }

    /** Replaces the locals in scope (CompositionLocalProvider; restore the old map afterwards). */
    public void setLocals(androidx.compose.runtime.PersistentCompositionLocalMap map) {
        locals = map == null ? androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY : map;
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode. Closed by p(true). */
    public void a0() {
        startInternal(NODE_KEY, null, true);
    }

    @Override public void startReusableNode() { a0(); }
    @Override public void startNode() { a0(); }

    /** createNode(factory): makes the node with the factory and puts it in the tree. */
    public void l(Object factory) {
        Node n = standin.NodeSetters.create(factory);
        top.group.node = n;
        attach(n);
    }

    @Override public void createNode(Object factory) { l(factory); }

    /** useNode: puts the node this group made before back in the tree. */
    public void k0() {
        Node n = top.group.node;
        if (n == null) {
            n = new Node();
            top.group.node = n;
        }
        attach(n);
    }

    @Override public void useNode() { k0(); }

    private void attach(Node n) {
        Frame f = top;
        f.node = n;
        n.children.clear();
        Node parent = nearestNode(f.parent);
        n.parent = parent;
        if (parent != null) parent.children.add(n);
    }

    private static Node nearestNode(Frame f) {
        for (; f != null; f = f.parent) if (f.node != null) return f.node;
        return null;
    }

    /** The node of the innermost open node group (the root node outside any). */
    public Node node() {
        Node n = nearestNode(top);
        return n != null ? n : rootNode;
    }

    /** Composer.apply(value, block): calls the node setter block(node, value) on the current node. */
    public void apply(Object value, Object setter) {
        standin.NodeSetters.apply(setter, node(), value);
    }

    /** Opens a node group with a node of the given kind and modifier; close it with endNode(). */
    public Node beginNode(String kind, Object modifier) {
        a0();
        if (O_3) l(null);
        else k0();
        Node n = node();
        if (kind != null) n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    /** Closes the node group beginNode opened. */
    public void endNode() {
        p(true);
    }

    /** A leaf node of the given kind and modifier (the caller records on the returned node). */
    public Node emit(String kind, Object modifier) {
        Node n = beginNode(kind, modifier);
        endNode();
        return n;
    }
}
