// Stand-in for Compose runtime: a composer that keeps remembered values in call order and draws nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class ComposerImpl implements Composer {
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private boolean skipping;
    private boolean appending;
    // Whether the last slot was just read, so that an update writes it again.
    private boolean readSlot;

    /** Starts a new pass over the remembered slots (the next composition of the same content). */
    public void recompose() {
        slot = 0;
    }

    public boolean getSkipping() {
        return skipping;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return changed || !skipping;
    }

    public void startReplaceGroup(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void end(boolean isNode) {
    }

    public void endReplaceGroup() {
    }

    public void endReplaceableGroup() {
    }

    public ComposerImpl startRestartGroup(int key) {
        return this;
    }

    public Object rememberedValue() {
        if (slot < slots.size()) {
            appending = false;
            readSlot = true;
            return slots.get(slot++);
        }
        appending = true;
        readSlot = false;
        return Composer.Companion.Empty;
    }

    /** Writes the slot just read; past the last slot (as while inserting) a new slot is added. */
    public void updateRememberedValue(Object value) {
        if (appending || (!readSlot && slot >= slots.size())) {
            slots.add(value);
            slot = slots.size();
            appending = false;
        } else if (slot > 0) {
            slots.set(slot - 1, value);
        }
        readSlot = false;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    private Object currentNode;

    /** The key of the current place in the composition (one composition here). */
    public int getCompoundKeyHash() {
        return 0;
    }

    /** The composition locals in force (none are provided here). */
    public Object currentCompositionLocalScope() {
        return null;
    }

    /** True while the composition writes new slots (its first pass). */
    public boolean getInserting() {
        return slot >= slots.size();
    }

    public void startReusableNode() {
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        currentNode = factory.invoke();
    }

    public void useNode() {
    }

    /** Applies a property to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        if (currentNode != null) {
            block.invoke(currentNode, value);
        }
    }

    /** Set when the next operation must emit a node. */
    public boolean nodeExpected;
    private Object applier;
    private final java.util.Map<Object, Object> provided = new java.util.HashMap<>();

    /** The applier the nodes of this composition are applied to. */
    public Object getApplier() {
        return applier;
    }

    public void setApplier(Object applier) {
        this.applier = applier;
    }

    /** Keeps a provided composition local value for the content composed after it. */
    public void provide(ProvidedValue value) {
        provided.put(value.getLocal(), value.getValue());
    }

    /** Provides here what [other] provides (a composition started inside [other]'s content). */
    public void provideAll(ComposerImpl other) {
        provided.putAll(other.provided);
    }

    /** The value of a composition local: the provided one, else its default. */
    public Object consume(DynamicProvidableCompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.getDefaultValue();
    }

    /** Starts a group of the given kind (nothing is recorded here). */
    public void start_BaiHCIY(int key, int kind, Object objectKey, Object data) {
    }

    /** The hash of the current group's position in the composition. */
    public long getCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }

    /** Ends a restartable group; returns its scope, which the caller hands its restart block. */
    public RecomposeScopeImpl endRestartGroup() {
        return new RecomposeScopeImpl();
    }
}
