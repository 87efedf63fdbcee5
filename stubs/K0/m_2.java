// Stand-in for Compose's ComposerImpl (runtime, minified name): a plain working composer. It runs
// composable bodies, keeps remembered values in slots indexed by call order (kept across
// recompositions of the same composer), serves composition locals, and records emissions. It skips
// (z()) only while recomposing a restart group it composed before when nothing has changed.
package K0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class m_2 implements k_2 {
    /** compositeKeyHash: a hash of the keys of the open groups. */
    public int P;
    /** inserting: true while this composition writes slots not present in an earlier one. */
    public boolean O = true;

    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private int lastRead = -1;
    private final List<Object> emitted = new ArrayList<>();
    private final List<Object> nodes = new ArrayList<>();
    private int nodeCursor;
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    final ArrayDeque<F0_2> scopes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private int depth;
    /** Depth of each open restart group (opened by u(int)). */
    private final ArrayDeque<Integer> scopeDepths = new ArrayDeque<>();
    /** What each restart group left at its end, by (key, first slot): slot end, node end, emissions, composition. */
    final Map<Long, Object[]> ends = new HashMap<>();
    /** True while recomposing and nothing was invalidated or written since the composition began. */
    private boolean clean;
    /** Number of compositions started. */
    private int generation;

    /** The composer that last started a composition or group on each thread. */
    private static final ThreadLocal<m_2> CURRENT = new ThreadLocal<>();

    public m_2() {
        provided.push(new HashMap<>());
        CURRENT.set(this);
    }

    /** The composer composing on this thread (the last one made or used here), or null. */
    static m_2 current() {
        return CURRENT.get();
    }

    /**
     * Starts a new composition (a recomposition when this composer composed before): remembered slots
     * are read back from the first, emissions and open groups are cleared.
     */
    public void startComposition() {
        CURRENT.set(this);
        rewind(0, 0, 0);
        depth = 0;
        hashes.clear();
        scopes.clear();
        scopeDepths.clear();
        P = 0;
        clean = true;
        generation++;
    }

    void rewind(int slot, int emit, int node) {
        cursor = slot;
        lastRead = -1;
        nodeCursor = node;
        while (emitted.size() > emit) {
            emitted.remove(emitted.size() - 1);
        }
        O = cursor >= slots.size();
        clean = false;
    }

    /** Number of groups opened and not yet closed (0 when every start had its end). */
    public int getGroupDepth() {
        return depth;
    }

    @Override
    public void emit(Object node) {
        emitted.add(node);
    }

    @Override
    public List<Object> getEmitted() {
        return emitted;
    }

    // ---- groups ----

    private void open(int key) {
        CURRENT.set(this);
        depth++;
        hashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void close() {
        if (depth > 0) {
            depth--;
        }
        if (!hashes.isEmpty()) {
            P = hashes.pop();
        }
    }

    @Override
    public m_2 u(int key) {
        open(key);
        scopes.push(new F0_2(this, key, cursor, emitted.size(), nodeCursor, provided.peek()));
        scopeDepths.push(depth);
        return this;
    }

    /** endRestartGroup: the scope opened by the matching u(int), or null when none is open. */
    public F0_2 V() {
        close();
        // Unlike Compose, which gives null for a scope that was skipped or read no tracked state,
        // this stub returns every open scope.
        if (scopes.isEmpty()) {
            return null;
        }
        F0_2 scope = scopes.pop();
        scopeDepths.pop();
        ends.put(scope.endKey(), new Object[]{cursor, nodeCursor,
                new ArrayList<>(emitted.subList(Math.min(scope.emitStart, emitted.size()), emitted.size())), generation});
        return scope;
    }

    /** The end left in an earlier composition by the innermost restart group, when it is the innermost open group. */
    private Object[] lastEnd() {
        if (scopes.isEmpty() || scopeDepths.peek() != depth) {
            return null;
        }
        Object[] end = ends.get(scopes.peek().endKey());
        return end != null && (Integer) end[3] < generation ? end : null;
    }

    @Override
    public void f(int key) {
        open(key);
    }

    @Override
    public void D() {
        close();
    }

    /** end(isNode) */
    public void T(boolean isNode) {
        // isNode is ignored here, unlike Compose, where it tells that a node group is being
        // closed.
        close();
    }

    /** startDefaults */
    public void p0() {
        open(-127);
    }

    /** endDefaults */
    public void U() {
        close();
    }

    /** defaultsInvalid: provided locals never change under this composer. */
    public boolean a0() {
        return false;
    }

    @Override
    public void y() {
        open(125);
    }

    @Override
    public void E() {
        close();
    }

    @Override
    public void I(Object factory) {
        // The factory runs at once here, whereas Compose records the node's creation and runs the
        // factory only when changes are applied.
        Object node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : factory;
        if (nodeCursor < nodes.size()) {
            nodes.set(nodeCursor, node);
        } else {
            nodes.add(node);
        }
        nodeCursor++;
        emit(node);
    }

    @Override
    public void r() {
        if (nodeCursor < nodes.size()) {
            emit(nodes.get(nodeCursor));
        }
        nodeCursor++;
    }

    @Override
    public boolean o() {
        return O;
    }

    @Override
    public Object F() {
        // This stub gives the node list, not an Applier as Compose does.
        return nodes;
    }

    @Override
    public int A() {
        return P;
    }

    /** currentCompositionLocalMap */
    public z0_2 P() {
        return q();
    }

    @Override
    public z0_2 q() {
        return new z0_2(provided.peek());
    }

    // ---- composition locals ----

    @Override
    public Object m(Object local) {
        Map<Object, Object> current = provided.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        if (local instanceof r1_2) {
            return ((r1_2<?>) local).defaultValue();
        }
        throw new IllegalStateException("No value provided for " + local);
    }

    /** Provides the values for the body run next; pair with endProviders(). */
    void startProviders(D0_2[] values) {
        Map<Object, Object> next = new HashMap<>(provided.peek());
        for (D0_2 value : values) {
            next.put(value.a, value.b);
        }
        provided.push(next);
    }

    void endProviders() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    // ---- remembered slots ----

    @Override
    public Object g() {
        int index = cursor++;
        if (index >= slots.size()) {
            slots.add(k_2.a_2.a);
        }
        lastRead = index;
        O = cursor >= slots.size();
        return slots.get(index);
    }

    @Override
    public void x(Object value) {
        if (lastRead >= 0 && lastRead == cursor - 1) {
            slots.set(lastRead, value);
        } else {
            int index = cursor++;
            if (index >= slots.size()) {
                slots.add(value);
            } else {
                slots.set(index, value);
            }
        }
        lastRead = -1;
        O = cursor >= slots.size();
        clean = false;
    }

    @Override
    public boolean G(Object value) {
        Object old = g();
        if (old == k_2.a_2.a || !java.util.Objects.equals(old, value)) {
            x(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean c(boolean value) {
        return G(value);
    }

    @Override
    public boolean h(float value) {
        return G(value);
    }

    @Override
    public boolean i(int value) {
        return G(value);
    }

    @Override
    public boolean j(long value) {
        return G(value);
    }

    @Override
    public boolean l(Object value) {
        Object old = g();
        if (old != value) {
            x(value);
            return true;
        }
        return false;
    }

    // ---- skipping ----

    /**
     * skipping: true while recomposing (never in the first composition) the innermost restart group,
     * composed before at the same place and not invalidated since, when no slot was written and no
     * scope recomposed since the composition began.
     */
    @Override
    public boolean z() {
        // Unlike Compose, where skipping is decided for each scope, any remembered write or rewind
        // since the composition began stops skipping everywhere in this stub.
        return clean && lastEnd() != null;
    }

    /**
     * skipToGroupEnd: when z() holds, moves past the innermost restart group, keeping its slots and
     * emitting again what it emitted last time; otherwise nothing.
     */
    @Override
    public void e() {
        // Compose skips the group without checking skipping, but this stub moves only when z()
        // holds, and it replays the stored emissions.
        Object[] end = z() ? lastEnd() : null;
        if (end == null) {
            return;
        }
        cursor = (Integer) end[0];
        nodeCursor = (Integer) end[1];
        emitted.addAll((List<?>) end[2]);
        lastRead = -1;
        O = cursor >= slots.size();
    }
}
