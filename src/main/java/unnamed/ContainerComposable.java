/*
 * Composable body that emits one layout node tagged "Container". It builds a modifier from the tag
 * and a property reference to the state's value, then creates or reuses the node. It writes the
 * node's measure policy, composition locals, key hash and modifier in that order, and finally
 * composes the content inside the node. When the composer decides not to execute, it skips the
 * whole group instead.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class ContainerComposable implements Function2 {
    public final MutableValue state;
    public final Shape colors;
    public final Colors shape;
    public final Content content;

    public ContainerComposable(MutableValue mutableValue, Shape shape, Colors colors, Content content) {
        this.state = mutableValue;
        this.colors = shape;
        this.shape = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Applier applier = (Applier) obj;
        int intValue = ((Number) obj2).intValue();
        // Reads the low bits of the change flags: z is false only when bits 0-1 equal 2. For
        // example, flags 6 give 6 & 3 = 2, so z is false and i is 0, and the composer uses both
        // values to decide whether to run.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composer = (Composer) applier;
        if (composer.shouldExecute(i, z)) {
            Modifier tagged = CoroutineUtils.withTag(ModifierKey.instance, "Container");
            ValueProviderRef valueRef = new ValueProviderRef(this.state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            ComposeChecks.check(this.colors);
            Modifier modifier = Colors2.then(tagged, new ValueLambda(valueRef, this.shape, Key.resolver, (byte) 21));
            MeasurePolicy policy = BoxSupport.policy(Key.policyBase, true);
            int keyHash = Long.hashCode(composer.stateId);
            pf3 locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ProviderFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.L0);
            } else {
                composer.useNode();
            }
            Applier2.update(composer, Key.setPolicy, policy);
            Applier2.update(composer, Key.setLocals, locals);
            Writer writer = Key.setKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), keyHash)) {
                InternalUtils.applyKeyHash(keyHash, composer, keyHash, writer);
            }
            Applier2.update(composer, Key.setModifier, materialized);
            InternalUtils.runContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
