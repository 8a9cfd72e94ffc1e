// Stand-in for Compose's Composer, immediate mode: every recomposition runs the whole tree from the root; remembered values live in slots keyed by group path and order; nodes become Android views (LayoutNode).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComposerRef {
    public static final j60 EMPTY = new j60();

    /**
     * Fixed at true here, whereas Compose's Composer reports true only while it is inserting new
     * content into the composition.
     */
    public final boolean inserting = true;
    /**
     * In Compose the compound key hash depends on the group's position in the tree; here it and
     * the other two hashes are fixed at 0, so anything keyed on them gets the same key everywhere.
     */
    public final long compoundKeyHash = 0L;
    public final long compositeKeyHash = 0L;
    public final long compositionKey = 0L;
    public final EffectContext effectContext;
    public final AndroidComposeView host;

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<Object, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final IdentityHashMap<CompositionLocal, Object> provided = new IdentityHashMap<>();
    private String lastSlot;
    LayoutNode root;
    final List<Object[]> backHandlers = new ArrayList<>();
    final List<LayoutNode> layers = new ArrayList<>();

    protected ComposerRef(AndroidComposeView host) {
        this.host = host;
        this.effectContext = new EffectContext(host.scope.getCoroutineContext());
    }

    // One pass over the whole tree: the root content is run with this composer.
    final void compose(Object content) {
        frames.clear();
        nodes.clear();
        backHandlers.clear();
        layers.clear();
        frames.push(new Frame(""));
        root = new LayoutNode();
        nodes.push(root);
        invoke(content);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof RememberObserver) forgotten.add((RememberObserver) slot.getValue());
            }
        }
        visited.clear();
    }

    // Remember events are sent once the views of a pass are in place.
    final void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) observer.onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    final void dispose() {
        for (Object value : slots.values()) if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        slots.clear();
        remembered.clear();
        dispatchRememberEvents();
    }

    public Context context() {
        return host.getContext();
    }

    // Runs a composable lambda taking only the composer and its flags.
    public final void invoke(Object content) {
        if (content instanceof ComposableLambdaImpl) ((ComposableLambdaImpl) content).run(this, null);
        else if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
    }

    // Runs a composable lambda with a receiver scope (RowScope, BoxScope, LazyItemScope ...), or without it when it takes none.
    public final void invoke(Object content, Object scope) {
        if (content instanceof ComposableLambdaImpl) ((ComposableLambdaImpl) content).run(this, scope);
        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 1);
        else invoke(content);
    }

    // Groups
    public final void startGroup(Object key) {
        Frame parent = frames.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + (count == 0 ? "" : "." + count)));
    }

    public final void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Does nothing here; in Compose it skips the remaining content of the current group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true, so every composable body runs on each pass; Compose returns false when the
     * parameters are unchanged and the group can be skipped.
     */
    public boolean shouldExecute(int parametersChanged, boolean run) {
        return true;
    }

    /**
     * This and the other change checks below always report a change, whereas Compose compares the
     * value with the one stored for this slot in the previous composition.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    // Slots
    public Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    // remember(key) { factory() } in one call, for the stand-in's own composables.
    public final Object remember(Object key, java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value instanceof Keyed && java.util.Objects.equals(((Keyed) value).key, key)) return ((Keyed) value).value;
        Object created = factory.get();
        updateRememberedValue(new Keyed(key, created));
        return created;
    }

    // DisposableEffect(keys) { effect }: the effect runs when it enters, with a DisposableEffectScope, and the
    // DisposableEffectResult it gives is disposed when it leaves or a key changes.
    public final void disposableEffect(Object effect, Object... keys) {
        remember(java.util.Arrays.asList(keys), () -> new RememberObserver() {
            private androidx.compose.runtime.DisposableEffectResult result;

            public void onRemembered() {
                result = (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect)
                        .invoke(new androidx.compose.runtime.DisposableEffectScope());
            }

            public void onForgotten() {
                if (result != null) result.dispose();
            }

            public void onAbandoned() {
            }
        });
    }

    private static final class Keyed implements RememberObserver {
        final Object key;
        final Object value;

        Keyed(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public void onRemembered() {
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }

        public void onForgotten() {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }

        public void onAbandoned() {
        }
    }

    // Nodes
    public void createNode(Object factory) {
        addNode((LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    /**
     * Empty here, unlike Compose, where it reuses the existing node of a group being recomposed;
     * because inserting is fixed at true, ComposeNode takes the createNode path instead.
     */
    public void useNode() {
    }

    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    public final void addNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public final void endNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    // A node with its children: the whole Box/Row/Column emission in one call.
    public final LayoutNode node(cd2 policy, Object modifier, Object content, Object scope) {
        LayoutNode node = new LayoutNode();
        node.d0(policy);
        node.e0((ol2) modifier);
        startGroup(125);
        addNode(node);
        if (scope == null) invoke(content); else invoke(content, scope);
        endNode();
        endGroup();
        return node;
    }

    // A button: a clickable row running its content (a RowScope lambda, or a plain one for a chip's label).
    public final LayoutNode button(Object onClick, Object modifier, boolean enabled, Object content) {
        return node(cd2.ROW, ul2.clickable(modifier, enabled, onClick), content, y5.M);
    }

    // A text field: an EditText showing value, its hint the label's text; edits call onValueChange unless read-only (no key listener).
    public final LayoutNode field(String value, Object onValueChange, Object modifier, boolean editable, Object label, boolean password) {
        LayoutNode field = new LayoutNode();
        field.e0((ol2) modifier);
        startGroup(125);
        addNode(field);
        invoke(label);
        endNode();
        endGroup();
        field.maker = context -> {
            android.widget.EditText view = new android.widget.EditText(context);
            view.setText(value);
            view.setHint(field.text());
            if (password) view.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            if (!editable) view.setKeyListener(null); // read-only: it still takes focus and keys
            if (editable) view.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                public void afterTextChanged(android.text.Editable text) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(text.toString());
                }
            });
            return view;
        };
        return field;
    }

    // A radio button, switch or checkbox: a CompoundButton showing checked; a tap calls onClick.
    public final LayoutNode toggle(Object modifier, boolean checked, boolean radio, Runnable onClick) {
        return leaf(modifier, context -> {
            android.widget.CompoundButton view = radio ? new android.widget.RadioButton(context) : new android.widget.Switch(context);
            view.setChecked(checked);
            view.setOnClickListener(tapped -> {
                view.setChecked(checked);
                if (onClick != null) onClick.run();
            });
            return view;
        });
    }

    // A childless view, e.g. a text or an icon.
    public final LayoutNode leaf(Object modifier, java.util.function.Function<Context, android.view.View> maker) {
        LayoutNode node = new LayoutNode();
        node.e0((ol2) modifier);
        node.maker = maker;
        nodes.peek().add(node);
        return node;
    }

    // A layer drawn over the root, e.g. a dialog.
    public final void layer(Object content) {
        LayoutNode layer = new LayoutNode();
        layer.d0(cd2.COLUMN);
        layers.add(layer);
        ArrayDeque<LayoutNode> saved = new ArrayDeque<>(nodes);
        nodes.clear();
        nodes.push(layer);
        invoke(content);
        nodes.clear();
        for (Iterator<LayoutNode> it = saved.descendingIterator(); it.hasNext(); ) nodes.push(it.next());
    }

    // Locals
    public Object consume(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue(this);
    }

    public final void provide(CompositionLocal local, Object value, Runnable content) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            content.run();
        } finally {
            if (had) provided.put(local, old); else provided.remove(local);
        }
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return new PersistentCompositionLocalMap(this);
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap buildReference() {
        return currentLocalMap();
    }

    // Back handlers of this pass; the last enabled one takes the back press.
    public final void backHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }
}
