/*
 * Gathers mutable configuration built from a Context and g33 settings: an endpoint that starts
 * empty, a be2 listener, two bundles and three eg3 state fields. Only the context, settings and
 * bundles are final, so callers change the rest directly.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AppConfigStore {
    public static final AtomicReference sharedReference = new AtomicReference<>(null);
    public final Context appContext;
    public eg3 currentState;
    public eg3 defaultState;
    public String endpoint;
    public final Bundle extras;
    public eg3 lastState;
    public cg2 listener;
    public boolean initialized;
    public final g33 settings;

    public tq session;
    public final Bundle sessionExtras = new Bundle();

    public AppConfigStore(Context context, g33 settings) {
        be2 defaultListener = new be2((byte) 1);
        // Only the application context is stored, so the store never keeps the caller's
        // shorter-lived context; requireNonNull then rejects a null result.
        context = context.getApplicationContext();
        Objects.requireNonNull(context);
        this.appContext = context;
        this.settings = settings;
        we2.h(settings.a.x0());
        this.endpoint = "";
        this.listener = defaultListener;
        this.extras = new Bundle();
        ws1 defaults = zs1.r;
        // defaultState, lastState and currentState all start as the same eg3.u value.
        this.defaultState = eg3.u;
        this.lastState = this.defaultState;
        this.currentState = this.lastState;
    }
}
