// Stand-in for Media3's MediaSession: it registers its id (c guards d, the sessions by id); a.p() releases it.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class hg2 {
    public static final Object c = new Object();
    public static final Map<String, hg2> d = new HashMap<>();
    public final Impl a;

    public hg2(Context context, String id, g33 player, eg3 customLayout, eg3 mediaButtonPreferences, eg3 commandButtons, cg2 callback,
            Bundle tokenExtras, Bundle sessionExtras, tq bitmapLoader) {
        this.a = new Impl(id);
        synchronized (c) {
            we2.h(!d.containsKey(id), "Session ID must be unique. ID=" + id);
            d.put(id, this);
        }
    }

    public static final class Impl {
        public final String i;

        Impl(String id) {
            this.i = id;
        }

        public void p() {
        }
    }
}
