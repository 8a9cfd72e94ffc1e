// Stand-in for Compose UI's AndroidComposeView: hosts a composition in an activity, turns its nodes into views, recomposes the root once on the main looper after a state write, and takes the activity's back press and results.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AndroidComposeView extends FrameLayout implements Owner {
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final kg1 composer = new kg1(this);
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<kotlin.jvm.functions.Function2<Integer, Intent, Object>> results = new SparseArray<>();
    final FocusController focus = new FocusController(this);
    final WindowInsetsHolder insets = new WindowInsetsHolder();
    private Object content;
    private ObserverHandle writes;

    public AndroidComposeView(Context context) {
        super(context);
    }

    // activity-compose's setContent: the host becomes the activity's content view and composes content.
    public static AndroidComposeView setContent(Activity activity, Object content) {
        AndroidComposeView host = new AndroidComposeView(activity);
        activity.setContentView(host);
        host.writes = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            host.schedule();
            return kotlin.Unit.INSTANCE;
        });
        host.content = content;
        host.recompose();
        return host;
    }

    final void schedule() {
        if (scheduled.compareAndSet(false, true)) handler.post(this::recompose);
    }

    // Runs the whole tree from the root and replaces the views.
    public final void recompose() {
        scheduled.set(false);
        if (content == null) return;
        composer.compose(content);
        removeAllViews();
        addView(composer.root.view(getContext()));
        for (LayoutNode layer : composer.layers) addView(layer.view(getContext()));
        composer.dispatchRememberEvents();
    }

    // The activity's back press: the last enabled back handler of the last pass takes it.
    public final boolean onBackPressed() {
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = composer.backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((kotlin.jvm.functions.Function0) handler[1]).invoke();
                return true;
            }
        }
        return false;
    }

    // Starts an activity for a result; the callback gets the result code and data.
    final void launch(Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, Object> callback) {
        int requestCode = 0x7000 + results.size();
        results.put(requestCode, callback);
        ((Activity) getContext()).startActivityForResult(intent, requestCode);
    }

    // The activity's onActivityResult: true when a launcher of this composition asked for it.
    public final boolean deliverResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, Object> callback = results.get(requestCode);
        if (callback == null) return false;
        callback.invoke(resultCode, data);
        return true;
    }

    // Ends the composition: effects are cancelled and disposed.
    public final void dispose() {
        content = null;
        if (writes != null) writes.dispose();
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
