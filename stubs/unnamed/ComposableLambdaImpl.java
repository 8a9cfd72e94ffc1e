// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own group, with the composer and flags and any receiver scope and index before them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerRef) composer).startGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerRef) composer).endGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerRef) composer).startGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerRef) composer).endGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ComposerRef) composer).startGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((ComposerRef) composer).endGroup();
        return Unit.INSTANCE;
    }

    // Runs the block with the scope when it takes one.
    final void run(ComposerRef composer, Object scope) {
        if (block instanceof kotlin.jvm.functions.Function3) invoke(scope, composer, 1); else invoke(composer, 1);
    }
}
