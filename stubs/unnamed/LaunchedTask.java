// Stand-in for Compose's LaunchedEffectImpl: a remembered effect whose coroutine starts when it is remembered and is cancelled when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedTask(EffectContext context, Object block) {
        this.context = context.context;
        this.block = block;
    }

    // LaunchedEffect(keys) { block }: the running coroutine is kept while the keys stay equal.
    static void launch(ComposerRef composer, Object block, Object... keys) {
        composer.remember(Arrays.asList(keys), () -> new LaunchedTask(composer.effectContext, block));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((CancellationException) null);
    }

    @Override
    public void onAbandoned() {
    }
}
