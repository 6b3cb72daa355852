// Stand-in for Compose's Composer (R8 name o0.q_2) together with a plain host for it. It keeps
// groups by key, remembered slots by group path and slot index (slots a pass does not visit are
// forgotten), answers "can skip" with false so every body runs, and builds a plain Android View
// tree: each full pass clears the root and adds the views the composables emit. Any state write
// schedules one new pass on the main looper, which waits while a finger is down (hold).
package o0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class q_2 implements runtime.Composer {
    private static final List<q_2> LIVE = new ArrayList<>();

    /** Compose's inserting flag; the stand-in reuses its slots, so it stays false. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    public p0.b_2 M = new p0.b_2();
    public i2_2 G;
    public int[] o;
    public q.w_2 v;

    public final Context context;
    public final ViewGroup root;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private boolean scheduled;
    private boolean disposed;
    private boolean held;
    /** Background and text colours of the current theme, as ARGB. */
    public int background = 0xFFFFFFFF;
    public int contentColor = 0xFF000000;

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        String last;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public q_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** Starts composing content into root and keeps recomposing it until dispose. */
    public void start() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (q_2 composer : LIVE) {
                composer.invalidate();
            }
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs a task on the main looper once the current pass is over. */
    public void post(Runnable task) {
        handler.post(() -> {
            if (!disposed) {
                task.run();
            }
        });
    }

    /** While held (a finger is down), passes wait, as Compose keeps its nodes during a gesture. */
    public void hold(boolean held) {
        this.held = held;
        if (!held && scheduled) {
            // Skipped when the pass posted before the finger came down runs first.
            handler.post(() -> {
                if (scheduled) {
                    compose();
                }
            });
        }
    }

    public void compose() {
        if (held) {
            return;
        }
        scheduled = false;
        if (disposed) {
            return;
        }
        visited.clear();
        frames.clear();
        parents.clear();
        root.removeAllViews();
        root.setBackgroundColor(background);
        parents.push(root);
        frames.push(new Frame("", false));
        content.invoke(this, 0);
        slots.keySet().retainAll(visited);
    }

    // Groups

    public void b0(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + key + "." + n, node);
        T = frame.path.hashCode();
        frames.push(frame);
    }

    public void q(boolean node) {
        Frame frame = frames.pop();
        if (frame.node) {
            parents.pop();
        }
    }

    /** Starts a node group: a vertical container that the setters of y1.i_2 shape. */
    public void e0() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        emit(layout);
        startGroup(-1, true);
        parents.push(layout);
    }

    public void k(Object factory) {
    }

    public void o0() {
    }

    // Slots

    public Object Q() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        frame.last = key;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public void l0(Object value) {
        slots.put(frames.peek().last, value);
    }

    /** changed: true when value differs (equals) from the one stored in the next slot. */
    public boolean f(Object value) {
        Object old = Q();
        if (old == l_2.a || !Intrinsics.areEqual(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: true when value is not the very object stored in the next slot. */
    public boolean h(Object value) {
        Object old = Q();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public boolean F() {
        return false;
    }

    public void W() {
    }

    public t1_2 l() {
        return new t1_2();
    }

    public Object j(d0_2 local) {
        return local.current(this);
    }

    // Views

    public ViewGroup currentParent() {
        return parents.peek();
    }

    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Composes body into a detached container, for content that a view takes as text or icon. */
    public LinearLayout capture(int key, Runnable body) {
        LinearLayout holder = new LinearLayout(context);
        holder.setOrientation(LinearLayout.VERTICAL);
        startGroup(key, true);
        parents.push(holder);
        body.run();
        q(true);
        return holder;
    }

    /** Composes body inside a new container added at the current place. */
    public LinearLayout container(int key, int orientation, Runnable body) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        emit(layout);
        startGroup(key, true);
        parents.push(layout);
        body.run();
        q(true);
        return layout;
    }

    // runtime.Composer

    @Override
    public boolean isSkipping() {
        return F();
    }

    @Override
    public void skipToGroupEnd() {
        W();
    }

    @Override
    public void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public Object rememberedValue() {
        return Q();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public void endGroup(boolean node) {
        q(node);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }
}
